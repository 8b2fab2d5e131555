/*
 * A coroutine body that decodes imageKey with BitmapDecoder and writes the result into
 * bitmapState. invoke makes a fresh copy through create and runs invokeSuspend on that copy. Each
 * launch therefore starts from a new instance that holds the same state and key.
 */
package app.ui;

import A4.SuspendLambda;
import app.util.BitmapDecoder;
import kotlin.coroutines.Continuation;

/** The image effect of ProductImages.loadImage: decodes the image its key holds (Base64) into the state. */
public final class ImageKeyLoader extends SuspendLambda implements I4.e_2 {
    public final H0.b0_2 bitmapState;
    public final String imageKey;

    public ImageKeyLoader(H0.b0_2 bitmapState, String imageKey, Continuation continuation) {
        // The arity is 2, matching the scope and continuation arguments of invoke.
        super(2, continuation);
        this.bitmapState = bitmapState;
        this.imageKey = imageKey;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageKeyLoader) create(scope, (Continuation) continuation)).invokeSuspend(u4.p_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the two fields are copied; the value argument is not kept.
        return new ImageKeyLoader(this.bitmapState, this.imageKey, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A missing or undecodable image leaves nothing shown.
        this.bitmapState.setValue(BitmapDecoder.decode(this.imageKey, 1024));
        // The body never suspends, so it completes within a single call.
        return u4.p_2.a;
    }
}
