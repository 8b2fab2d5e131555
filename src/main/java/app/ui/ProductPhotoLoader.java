/*
 * Loads one product's photo into bitmapState as a coroutine body. It first checks the shared
 * ProductImages.imageCache and then decodes the image data at sizePx. When the row has no data, it
 * asks a lookup function held in lookupState, which may suspend. Each invoke builds a fresh copy
 * through create, so every run starts with label 0.
 */
package app.ui;

import A4.SuspendLambda;
import android.graphics.Bitmap;
import app.data.local.ProductEntity;
import app.util.BitmapDecoder;
import kotlin.coroutines.Continuation;

/**
 * The photo effect of ProductImages.ProductPhoto: a cached bitmap is shown at once; otherwise the
 * product's image data (or, when the list row carries none, what the image lookup the screen hands
 * in answers for its id) is decoded at the wanted size, cached and shown.
 */
public final class ProductPhotoLoader extends SuspendLambda implements I4.e_2 {
    public final H0.b0_2 bitmapState;
    public final H0.b0_2 lookupState;
    public final ImageCacheKey cacheKey;
    public final ProductEntity product;
    public final int sizePx;
    public int label;

    public ProductPhotoLoader(H0.b0_2 bitmapState, H0.b0_2 lookupState, ImageCacheKey cacheKey, ProductEntity product, int sizePx,
            Continuation continuation) {
        super(2, continuation);
        this.bitmapState = bitmapState;
        this.lookupState = lookupState;
        this.cacheKey = cacheKey;
        this.product = product;
        this.sizePx = sizePx;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProductPhotoLoader) create(scope, (Continuation) continuation)).invokeSuspend(u4.p_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProductPhotoLoader(this.bitmapState, this.lookupState, this.cacheKey, this.product, this.sizePx, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String data;
        // Label 0 is the first run. Any other label means the lookup suspended, and this call
        // resumes it with the lookup's answer in result.
        if (this.label == 0) {
            Bitmap cached = ProductImages.imageCache.get(this.cacheKey);
            if (cached != null) {
                this.bitmapState.setValue(cached);
                return u4.p_2.a;
            }
            data = this.product.imageData;
            I4.e_2 lookup = (I4.e_2) this.lookupState.getValue();
            if ((data == null || data.isEmpty()) && lookup != null) {
                // The label is set before calling the lookup because a suspended lookup resumes by
                // calling invokeSuspend again, and that call must take the else branch.
                this.label = 1;
                Object found = lookup.invoke(Long.valueOf(this.product.id), this);
                if (found == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return found;
                }
                data = (String) found;
            }
        } else {
            // On resume, a failed lookup is rethrown from result before result is read as the
            // image String.
            app.ui3.FailureWrapperKt.rethrowFailure(result);
            data = (String) result;
        }
        Bitmap bitmap = BitmapDecoder.decode(data, this.sizePx);
        // Only a decoded bitmap is cached, but bitmapState is always written, so a failed decode
        // stores null there.
        if (bitmap != null) {
            ProductImages.imageCache.put(this.cacheKey, bitmap);
        }
        this.bitmapState.setValue(bitmap);
        return u4.p_2.a;
    }
}
