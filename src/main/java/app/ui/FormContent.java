/*
 * Holds every argument of one FormTextFieldWithIcon.FormTextField call and replays that call
 * whenever n runs. The composer comes from n's first argument; the second argument is ignored and
 * the stored flags are used instead. $$changed is ORed with 1 before H0.d_2.S, $$changed1 goes
 * through S without that step, and $$default is passed as is, so the replayed call sees the same
 * defaults mask as the first one.
 */
package app.ui;

import app.ui3.FormTextFieldWithIcon;

public final class FormContent implements I4.e_2 {
    public final String $value;
    public final I4.c_2 $onValueChange;
    public final String $label;
    public final T0.q_2 $modifier;
    public final g1.e_2 $icon;
    public final P0.b_2 $trailingIcon;
    public final String $placeholder;
    public final String $supportingText;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final boolean $hasError;
    public final boolean $enabled;
    public final P0.b_2 $prefix;
    public final G1.J_2 $visualTransformation;
    public final v0.Q_2 $keyboardOptions;
    public final v0.P_2 $keyboardActions;
    /**
     * First flags word for FormTextField; bit 1 is forced on at replay.
     */
    public final int $$changed;
    /**
     * Second flags word, which passes through H0.d_2.S without the |1 step.
     */
    public final int $$changed1;
    /**
     * Mask passed unchanged as FormTextField's last argument.
     */
    public final int $$default;

    public FormContent(String value, I4.c_2 onValueChange, String label, T0.q_2 modifier, g1.e_2 icon, P0.b_2 trailingIcon,
            String placeholder, String supportingText, boolean readOnly, boolean singleLine, int maxLines, int minLines,
            boolean hasError, boolean enabled, P0.b_2 prefix, G1.J_2 visualTransformation, v0.Q_2 keyboardOptions,
            v0.P_2 keyboardActions, int changed, int changed1, int defaults) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$label = label;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$trailingIcon = trailingIcon;
        this.$placeholder = placeholder;
        this.$supportingText = supportingText;
        this.$readOnly = readOnly;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$hasError = hasError;
        this.$enabled = enabled;
        this.$prefix = prefix;
        this.$visualTransformation = visualTransformation;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        H0.p_2 $composer = (H0.p_2) composer;
        // With $$changed of 384, S receives 385; only that lowest bit is added.
        int $changed$iv = H0.d_2.S(this.$$changed | 1);
        int $changed1$iv = H0.d_2.S(this.$$changed1);
        String label = this.$label;
        v0.P_2 keyboardActions = this.$keyboardActions;
        int defaults = this.$$default;
        FormTextFieldWithIcon.FormTextField(this.$value, this.$onValueChange, label, this.$modifier, this.$icon, this.$trailingIcon,
                this.$placeholder, this.$supportingText, this.$readOnly, this.$singleLine, this.$maxLines, this.$minLines,
                this.$hasError, this.$enabled, this.$prefix, this.$visualTransformation, this.$keyboardOptions, keyboardActions,
                $composer, $changed$iv, $changed1$iv, defaults);
        return u4.p_2.a;
    }
}
