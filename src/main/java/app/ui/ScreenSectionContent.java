/*
 * Forwards a product, padding, modifier and add-to-cart callback to ProductImages.ProductPhoto
 * each time n runs. The flags come from H0.d_2.S(49), not from n's arguments or from the
 * constructor's int, which is not stored.
 */
package app.ui;

import app.data.local.ProductEntity;

public final class ScreenSectionContent implements I4.e_2 {
    public final ProductEntity $product;
    public final float $padding;
    public final T0.n_2 $modifier;
    public final I4.e_2 $onAddToCart;

    public ScreenSectionContent(ProductEntity product, float padding, T0.n_2 modifier, I4.e_2 onAddToCart, int changed) {
        super();
        this.$product = product;
        this.$padding = padding;
        this.$modifier = modifier;
        this.$onAddToCart = onAddToCart;
    }

    @Override
    public final Object n(Object $composer, Object $force) {
        H0.p_2 $composer2 = (H0.p_2) $composer;
        int $changed = H0.d_2.S(49);
        T0.n_2 modifier = this.$modifier;
        I4.e_2 function2 = this.$onAddToCart;
        ProductImages.ProductPhoto(this.$product, this.$padding, modifier, function2, $composer2, $changed);
        return u4.p_2.a;
    }
}
