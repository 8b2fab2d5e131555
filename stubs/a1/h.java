// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap, short name a1.h.
package a1;

public class h extends app.image.ImageBitmap {
    public h(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
