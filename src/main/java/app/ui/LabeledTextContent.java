/*
 * Replays FormTextFieldWithIcon.LabeledText with the stored int, label, modifier and flags; n
 * ignores its second argument.
 */
package app.ui;

import app.ui3.FormTextFieldWithIcon;

public final class LabeledTextContent implements I4.e_2 {
    public final int $previewValue;
    public final String $label;
    public final T0.q_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public LabeledTextContent(int $previewValue, String label, T0.q_2 $modifier, int changed, int defaults) {
        this.$previewValue = $previewValue;
        this.$label = label;
        this.$modifier = $modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        H0.p_2 $composer = (H0.p_2) composer;
        // $$changed gets its lowest bit set before H0.d_2.S, so 0 becomes 1, while $$default
        // passes through untouched.
        int $changed$iv = H0.d_2.S(this.$$changed | 1);
        FormTextFieldWithIcon.LabeledText(this.$previewValue, this.$label, this.$modifier, $composer, $changed$iv, this.$$default);
        return u4.p_2.a;
    }
}
