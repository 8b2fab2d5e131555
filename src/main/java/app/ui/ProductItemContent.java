/*
 * Keeps one ProductItem call as final fields and replays it on the composer passed to n.
 */
package app.ui;

import app.ui3.FormTextFieldWithIcon;

/**
 * Recomposes the product item composable with its stored arguments.
 */
public final class ProductItemContent implements I4.e_2 {
    public final String title;
    public final String subtitle;
    public final T0.q_2 modifier;
    public final long color;
    public final I4.f_2 trailing;
    public final int changed;
    public final int defaults;

    /**
     * trailing is kept as given and reaches ProductItem only when n runs.
     */
    public ProductItemContent(String title, String subtitle, T0.q_2 modifier, long color, I4.f_2 trailing,
            int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.color = color;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Flags come from the stored changed with bit 0 set through H0.d_2.S, e.g. changed 4 becomes
     * 5; defaults goes through unchanged, and changedArg plays no part.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        int updatedFlags = H0.d_2.S(changed | 1);
        String title = this.title;
        I4.f_2 trailing = this.trailing;
        int defaults = this.defaults;
        FormTextFieldWithIcon.ProductItem(title, subtitle, modifier, color, trailing, composer, updatedFlags, defaults);
        return u4.p_2.a;
    }
}
