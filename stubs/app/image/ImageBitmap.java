// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name app.image.ImageBitmap.
package app.image;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
