// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the name app.painter.BitmapPainter.
package app.painter;

/**
 * Draws nothing and skips BitmapPainter's bounds checks.
 */
public class BitmapPainter {
    public final app.image.ImageBitmap image;
    public final long srcOffset;
    public final long srcSize;

    public BitmapPainter(app.image.ImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
