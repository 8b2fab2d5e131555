// SKELETON
package app.painter;

public class BitmapPainter {
}
