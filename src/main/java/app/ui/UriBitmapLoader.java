/*
 * n uses q to create a copy bound to the continuation and runs that copy's u. u hands obj to G4.b
 * first, then returns whatever BitmapDecoder.decodeUri gives for $context and $uri.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.util.BitmapDecoder;

import app.ui3.G4;

// Suspend block that decodes the bitmap behind a content Uri.
public final class UriBitmapLoader extends A4.j_2 implements I4.e_2 {
    /**
     * The Context and Uri are both carried into each copy that q builds, so decodeUri always gets
     * the pair given at construction.
     */
    public final Context $context;
    public final Uri $uri;

    public UriBitmapLoader(Context context, Uri uri, y4.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object n(Object coroutineScope, Object continuation) {
        return ((UriBitmapLoader) q((U4.y_2) coroutineScope, (y4.c_2) continuation)).u(u4.p_2.a);
    }

    @Override
    public final y4.c_2 q(Object value, y4.c_2 completion) {
        return new UriBitmapLoader(this.$context, this.$uri, completion);
    }

    @Override
    public final Object u(Object obj) {
        G4.b(obj);
        Bitmap it = BitmapDecoder.decodeUri(this.$context, this.$uri);
        return it;
    }
}
