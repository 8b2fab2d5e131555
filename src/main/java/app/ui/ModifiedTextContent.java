/*
 * Replays FormTextFieldWithIcon.Divider with the stored modifier, float and flags whenever n is
 * called with a composer.
 */
package app.ui;

import app.ui3.FormTextFieldWithIcon;

public final class ModifiedTextContent implements I4.e_2 {
    public final T0.q_2 $modifier;
    public final float $previewValue;
    public final int $$changed;
    public final int $$default;

    public ModifiedTextContent(T0.q_2 $modifier, float $previewValue, int changed, int defaults) {
        this.$modifier = $modifier;
        this.$previewValue = $previewValue;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        H0.p_2 $composer = (H0.p_2) composer;
        // Only bit 1 is added to $$changed before H0.d_2.S, and $$default is passed unchanged.
        int $changed$iv = H0.d_2.S(this.$$changed | 1);
        FormTextFieldWithIcon.Divider(this.$modifier, this.$previewValue, $composer, $changed$iv, this.$$default);
        return u4.p_2.a;
    }
}
