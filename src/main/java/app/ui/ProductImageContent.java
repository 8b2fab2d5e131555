/*
 * n always passes H0.d_2.S(49) as flags, along with the stored modifier and size, whatever changed
 * value the constructor received.
 */
package app.ui;

import app.ui3.FormTextFieldWithIcon;

/**
 * Recomposes the product image composable with its stored arguments.
 */
public final class ProductImageContent implements I4.e_2 {
    public final T0.q_2 modifier;
    public final float size;

    public ProductImageContent(T0.q_2 modifier, float size, int changed) {
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        int updatedFlags = H0.d_2.S(49);
        FormTextFieldWithIcon.ProductImage(modifier, size, composer, updatedFlags);
        return u4.p_2.a;
    }
}
