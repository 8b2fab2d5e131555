// SKELETON
package app.scale;

public class ContentScale {
}
