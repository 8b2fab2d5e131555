/*
 * Keeps product bitmaps by ProductBitmapKey; because sizeOf returns bytes, maxSize is a byte
 * budget, so 8388608 fits two 4194304-byte bitmaps.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

// Sizes entries by the bitmap's allocated bytes.
public final class BitmapCache extends LruCache<ProductBitmapKey, Bitmap> {
    public BitmapCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(ProductBitmapKey key, Bitmap value) {
        return value.getAllocationByteCount();
    }
}
