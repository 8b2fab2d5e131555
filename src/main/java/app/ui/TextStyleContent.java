/*
 * Replays FormTextFieldWithIcon.Label with the stored text, modifier, two longs and flags; n
 * ignores its second argument.
 */
package app.ui;

import app.ui3.FormTextFieldWithIcon;

public final class TextStyleContent implements I4.e_2 {
    public final String $type;
    /**
     * Holds the modifier argument despite its name, and is passed as Label's second argument.
     */
    public final T0.q_2 $maxValue;
    public final long $value;
    public final long $size;
    public final int $$changed;
    public final int $$default;

    public TextStyleContent(String type, T0.q_2 modifier, long value, long size, int changed, int defaults) {
        this.$type = type;
        this.$maxValue = modifier;
        this.$value = value;
        this.$size = size;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        H0.p_2 $composer = (H0.p_2) composer;
        // $$changed gets bit 1 set before H0.d_2.S, so 2 becomes 3.
        int $changed$iv = H0.d_2.S(this.$$changed | 1);
        FormTextFieldWithIcon.Label(this.$type, this.$maxValue, this.$value, this.$size, $composer, $changed$iv, this.$$default);
        return u4.p_2.a;
    }
}
