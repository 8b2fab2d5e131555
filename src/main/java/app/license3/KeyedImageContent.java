/*
 * Captures the image key, content description, modifier, scale and changed flags of one loadImage
 * call, and n redraws the image with those values.
 */
package app.license3;

/** Restart block of ProductImages.loadImage (kind 1): recomposes it with the same arguments. */
public final class KeyedImageContent implements I4.e_2 {
    public final String imageKey;
    public final String contentDescription;
    public final T0.q_2 modifier;
    public final p1.I_2 scale;
    public final int changed;
    public final int kind;

    public KeyedImageContent(String imageKey, String contentDescription, T0.q_2 modifier, p1.I_2 scale, int changed, int kind) {
        this.imageKey = imageKey;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.scale = scale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // Every n call reaches loadImage. The composer is cast to H0.p_2, and the flags go through
        // H0.d_2.S with bit 1 set.
        app.ui.ProductImages.loadImage(this.imageKey, this.contentDescription, this.modifier, this.scale, (H0.p_2) composer,
                H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
