// SKELETON
package app.image;

public class ImageBitmap {
}
