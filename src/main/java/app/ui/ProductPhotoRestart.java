/*
 * Holds the arguments of one ProductPhoto call and replays them when invoked with a composer,
 * ignoring the changed argument it receives.
 */
package app.ui;

import app.data.local.ProductEntity;

/** Restart block of ProductImages.ProductPhoto: recomposes it with the same arguments. */
public final class ProductPhotoRestart implements I4.e_2 {
    public final ProductEntity product;
    public final float sizeDp;
    public final T0.n_2 modifier;
    public final I4.e_2 preprocess;
    public final int changed;

    public ProductPhotoRestart(ProductEntity product, float sizeDp, T0.n_2 modifier, I4.e_2 preprocess, int changed) {
        this.product = product;
        this.sizeDp = sizeDp;
        this.modifier = modifier;
        this.preprocess = preprocess;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // changed is passed to H0.d_2.S with its lowest bit set: a stored 6 becomes 7, and a
        // stored 7 stays 7.
        ProductImages.ProductPhoto(this.product, this.sizeDp, this.modifier, this.preprocess, (H0.p_2) composer,
                H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
