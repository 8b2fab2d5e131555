/*
 * Loads bitmaps for Compose screens and owns the shared cache. loadImage remembers a bitmap state
 * keyed by imageKey and hands ImageKeyLoader to H0.d_2.d with that key. ProductPhoto keys both its
 * state and a ProductPhotoLoader on an ImageCacheKey of pixel size, product id and photo path, and
 * seeds the state from imageCache so a cached photo shows in the first composition. Each
 * composable stores a restart object in scope.d when composer.r() gives a scope. evictProduct
 * drops a product's entries from imageCache.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.Iterator;

import app.data.local.ProductEntity;
import app.license3.KeyedImageContent;
import app.ui3.FormTextFieldWithIcon;
import app.ui3.ImageComposables;

public abstract class ProductImages {

    /**
     * Built with 8 * 1024 * 1024 = 8388608 as its size limit; how entries are weighed is up to
     * BitmapCache.
     */
    public static final BitmapCache imageCache = new BitmapCache(8 * 1024 * 1024);
    public static final d5.i_2 loadLimiter = new d5.i_2(2);

    /** loadImage under the name the product form's photo preview calls. */
    public static final void Photo(String imageKey, String contentDescription, Object modifier, p1.I_2 scale, H0.p_2 composer, int changed) {
        loadImage(imageKey, contentDescription, (T0.q_2) modifier, scale, composer, changed);
    }

    /** loadImage under the name the store settings' logo calls. */
    public static final void image(String imageKey, String contentDescription, Object modifier, Object scale, H0.p_2 composer, int changed) {
        loadImage(imageKey, contentDescription, (T0.q_2) modifier, (p1.I_2) scale, composer, changed);
    }

    /** ProductPhoto under the name the product rows call, the image lookup given as a function. */
    public static final void productImage(ProductEntity product, float sizeDp, Object modifier, Object preprocess, H0.p_2 composer,
            int changed) {
        ProductPhoto(product, sizeDp, (T0.n_2) modifier, (I4.e_2) preprocess, composer, changed);
    }

    public static final void loadImage(String imageKey, String contentDescription, T0.q_2 modifier, p1.I_2 scale,
            H0.p_2 composer, int changed) {
        composer.R(246648967);
        // Bit value 4 marks imageKey as changed and 2 as the same, on top of the caller's changed
        // bits; 0xc00 is always set.
        int dirty = (composer.f(imageKey) ? 4 : 2) | changed;
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.f(contentDescription) ? 32 : 16) : dirty) | 0xc00;
        // 1170 is 0x492: when the masked bits match it and composer.x() is true, the body is
        // skipped with composer.L().
        if ((dirty1 & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // scale is replaced with p1.i_2.a on this path, and that value is what the restart
            // object receives.
            scale = p1.i_2.a;
            composer.Q(-369300292);
            composer.Q(5004770);
            int keyBits = dirty1 & 0xe ^ 6;
            boolean keyDirty = true;
            // A new imageKey, e.g. dirty1 with bit 4 set so that (dirty1 & 6) == 4, forces a fresh
            // null state, so the previous key's bitmap is not shown.
            int keyChanged = keyBits > 4 && composer.f(imageKey) || (dirty1 & 6) == 4 ? 1 : 0;
            Object remembered = composer.G();
            H0.V_2 empty = H0.l_2.a;
            if (keyChanged != 0 || remembered == empty) {
                remembered = H0.d_2.H(null, H0.V_2.X);
                composer.Z(remembered);
            }
            H0.b0_2 bitmapState = (H0.b0_2) remembered;
            composer.p(false);
            composer.Q(-1633490746);
            boolean invalid = composer.f(bitmapState)
                    | ((keyBits <= 4 || !composer.f(imageKey)) && (dirty1 & 6) != 4 ? false : keyDirty);
            Object rememberedLoader = composer.G();
            if (invalid || rememberedLoader == empty) {
                rememberedLoader = new ImageKeyLoader(bitmapState, imageKey, null);
                composer.Z(rememberedLoader);
            }
            I4.e_2 loader = (I4.e_2) rememberedLoader;
            composer.p(false);
            H0.d_2.d(composer, loader, imageKey);
            composer.p(false);
            Bitmap value = (Bitmap) bitmapState.getValue();
            // Nothing is drawn while the state is still null; loadImage shows no placeholder.
            if (value != null) {
                ImageComposables.BitmapImage(new a1.h(value), contentDescription, modifier, composer,
                        dirty1 & 0x3f0 | 0x6000);
            }
        }
        p1.I_2 finalScale = scale;
        H0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyedImageContent(imageKey, contentDescription, modifier, finalScale, changed, 1);
        }
    }

    public static final void ProductPhoto(ProductEntity product, float sizeDp, T0.n_2 modifier, I4.e_2 preprocess,
            H0.p_2 composer, int changed) {
        composer.R(-1968687730);
        int dirty = changed | (composer.f(product) ? 4 : 2) | 0x180 | (composer.h(preprocess) ? 2048 : 1024);
        T0.n_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            usedModifier = T0.n_2.a;
            // The dp size is converted through the M1.b_2 read from s1.i0_2.f and clamped to at
            // least 1, e.g. sizeDp 0 gives 0 px, raised to 1.
            int sizePx = ((M1.b_2) composer.k(s1.i0_2.f)).l(sizeDp);
            if (sizePx < 1) {
                sizePx = 1;
            }
            int dirty1 = dirty >> 3 & 0x380 | dirty & 0xe;
            composer.Q(1312198842);
            String photoPath = product.photoPath;
            long productId = product.id;
            // sizePx is part of the key, so each rendered size of one photo has its own cache
            // entry.
            ImageCacheKey cacheKey = new ImageCacheKey(sizePx, productId, photoPath);
            boolean hasPreprocess = preprocess != null;
            composer.Q(-1633490746);
            boolean keyChanged = composer.f(cacheKey);
            boolean invalid = composer.g(hasPreprocess) | keyChanged;
            Object remembered = composer.G();
            H0.V_2 empty = H0.l_2.a;
            if (invalid || remembered == empty) {
                // A cache hit fills the state at once; a miss starts it at null.
                remembered = H0.d_2.H(ProductImages.imageCache.get(cacheKey), H0.V_2.X);
                composer.Z(remembered);
            }
            H0.b0_2 bitmapState = (H0.b0_2) remembered;
            composer.p(false);
            H0.b0_2 preprocessState = H0.d_2.K(preprocess, composer);
            Boolean preprocessKey = preprocess != null;
            composer.Q(-1224400529);
            // The loader is rebuilt when the bitmap state, preprocess state, cache key, product or
            // pixel size changes.
            boolean invalidLoader = composer.f(bitmapState) | composer.f(preprocessState) | composer.f(cacheKey)
                    | ((dirty1 & 0xe ^ 6) > 4 && composer.f(product) || (dirty1 & 6) == 4)
                    | composer.d(sizePx);
            Object rememberedLoader = composer.G();
            if (invalidLoader || rememberedLoader == empty) {
                ProductPhotoLoader loader = new ProductPhotoLoader(bitmapState, preprocessState, cacheKey, product,
                        sizePx, null);
                composer.Z(loader);
                rememberedLoader = loader;
            }
            I4.e_2 loaderEffect = (I4.e_2) rememberedLoader;
            composer.p(false);
            H0.d_2.e(cacheKey, preprocessKey, loaderEffect, composer);
            composer.p(false);
            Bitmap value = (Bitmap) bitmapState.getValue();
            // While no bitmap is present, the placeholder built from product.placeholderText
            // stands in at sizeDp.
            if (value == null) {
                composer.Q(-1397312445);
                FormTextFieldWithIcon.ProductPlaceholder(product.placeholderText, usedModifier, sizeDp, composer, 432, 0);
                composer.p(false);
            } else {
                composer.Q(-1397160080);
                ImageComposables.BitmapImage(new a1.h(value), "Foto " + product.name,
                        androidx.compose.foundation.layout.c_2.i(usedModifier, sizeDp), (app.runtime.Composer) composer, 24576);
                composer.p(false);
            }
        }
        H0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProductPhotoRestart(product, sizeDp, usedModifier, preprocess, changed);
        }
    }

    /**
     * Hapus semua gambar produk ini dari cache, untuk setiap ukuran.
     */
    public static final void evictProduct(long productId) {
        LruCache cache = ProductImages.imageCache;
        // Keys come from a snapshot copy, so removing entries in the second loop cannot disturb
        // the iteration in the first.
        Iterable keys = (Iterable) cache.snapshot().keySet();
        ArrayList<Object> matching = new ArrayList<>();
        for (Object key : keys) {
            // Every key must be an ImageCacheKey; any other key type throws ClassCastException
            // here.
            if (((ImageCacheKey) key).productId == productId) {
                matching.add(key);
            }
        }
        Iterator iterator = matching.iterator();
        while (iterator.hasNext()) {
            cache.remove((ImageCacheKey) iterator.next());
        }
    }
}
