package app.ui;

import app.ui3.PaymentUiHelper;

/**
 * Recomposition wrapper that redraws the payment amount field with the same captured arguments.
 */
public final class DebtFieldContent implements I4.e_2 {
    public final String label;
    public final I4.c_2 onValueChange;
    public final String value;
    public final T0.n_2 modifier;
    public final String placeholder;
    public final long maxLength;
    public final g1.e_2 keyboardOptions;
    public final boolean singleLine;
    public final String suffix;
    public final int minLines;
    public final v0.P_2 textStyle;
    public final int imeAction;
    public final int flags;

    public DebtFieldContent(String label, I4.c_2 onValueChange, String value, T0.n_2 modifier, String placeholder, long maxLength, g1.e_2 keyboardOptions, boolean singleLine, String suffix, int minLines, v0.P_2 textStyle, int imeAction, int flags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.value = value;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.suffix = suffix;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.imeAction = imeAction;
        this.flags = flags;
    }

    /** The redraw block as the amount field creates it, with its modifier, icon and actions under their descriptive types. */
    public DebtFieldContent(String label, I4.c_2 onValueChange, String value, Object modifier, String placeholder, long maxLength, Object icon,
            boolean singleLine, String suffix, int minLines, Object actions, int imeAction, int flags) {
        this(label, onValueChange, value, (T0.n_2) modifier, placeholder, maxLength, (g1.e_2) icon, singleLine, suffix, minLines, (v0.P_2) actions,
                imeAction, flags);
    }

    @Override
    public Object n(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // Forces bit 0 so the field is treated as changed and redrawn in full when this lambda
        // restarts.
        int changed = H0.d_2.S(imeAction | 1);
        PaymentUiHelper.PaymentAmountField(
                this.label, this.onValueChange, this.value, this.modifier, this.placeholder,
                this.maxLength, this.keyboardOptions, this.singleLine, this.suffix, this.minLines,
                this.textStyle, (H0.p_2) arg1, changed, this.flags);
        return u4.p_2.a;
    }
}
