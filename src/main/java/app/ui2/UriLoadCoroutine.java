/*
 * Decodes a bitmap for the captured Uri through BitmapDecoder as a two-argument suspend lambda.
 * invoke builds a fresh instance tied to the given continuation with create and runs it, and
 * invokeSuspend returns the decoder's result directly.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.CoroutineScope;
import app.coroutine.SuspendLambda;
import app.fn.Function2;
import app.ui3.FailureWrapperKt;
import app.util.BitmapDecoder;

public final class UriLoadCoroutine extends SuspendLambda implements I4.e_2 {
    public final Context $context;
    public final Uri $uri;

    public UriLoadCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override // app.fn.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UriLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UriLoadCoroutine(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the lambda is resumed with a failure result, that exception is rethrown here before
        // any decoding.
        FailureWrapperKt.throwOnFailure(obj);
        Uri uri = this.$uri;
        return BitmapDecoder.decode(this.$context, uri);
    }
}
