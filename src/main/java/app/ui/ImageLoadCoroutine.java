/*
 * Each run goes through n, which uses q to build a fresh instance bound to the given continuation
 * and then calls its u. u passes obj to G4.b and returns the Bitmap that
 * BitmapDecoder.decodeSampled gives for $url.
 */
package app.ui;

import android.graphics.Bitmap;

import app.util.BitmapDecoder;

import app.ui3.G4;

// Suspend block that decodes the bitmap at a path, sampled down to 512.
public final class ImageLoadCoroutine extends A4.j_2 implements I4.e_2 {
    /**
     * Read only in u, and copied into every instance that q makes.
     */
    public final String $url;

    public ImageLoadCoroutine(String url, y4.c_2 continuation) {
        super(2, continuation);
        this.$url = url;
    }

    @Override
    public final Object n(Object coroutineScope, Object continuation) {
        return ((ImageLoadCoroutine) q((U4.y_2) coroutineScope, (y4.c_2) continuation)).u(u4.p_2.a);
    }

    @Override
    public final y4.c_2 q(Object value, y4.c_2 completion) {
        return new ImageLoadCoroutine(this.$url, completion);
    }

    @Override
    public final Object u(Object obj) {
        G4.b(obj);
        Bitmap it = BitmapDecoder.decodeSampled(this.$url, 512);
        return it;
    }
}
