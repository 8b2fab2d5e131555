/*
 * Holds the thirteen arguments of a payment amount field and redraws that field on demand: n takes
 * a composer and an Integer, then hands every stored value, the composer and an adjusted changed
 * value to PaymentUiHelper.PaymentAmountField. The object keeps no other state, so each call
 * redraws with the values fixed at construction.
 */
package app.ui;

import app.ui3.PaymentUiHelper;

public final class DebtFieldContent implements I4.e_2 {
    public final String value;
    public final I4.c_2 onValueChange;
    public final String label;
    public final T0.n_2 modifier;
    public final String prefix;
    public final long maxValue;
    public final g1.e_2 icon;
    public final boolean enabled;
    public final String hint;
    public final int imeAction;
    public final v0.P_2 actions;
    public final int changed;
    public final int defaults;

    public DebtFieldContent(String value, I4.c_2 onValueChange, String label, T0.n_2 modifier, String prefix, long maxValue, g1.e_2 icon, boolean enabled, String hint, int imeAction, v0.P_2 actions, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.prefix = prefix;
        this.maxValue = maxValue;
        this.icon = icon;
        this.enabled = enabled;
        this.hint = hint;
        this.imeAction = imeAction;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The redraw block as the amount field creates it, with its modifier, icon and actions under their descriptive types. */
    public DebtFieldContent(String value, I4.c_2 onValueChange, String label, Object modifier, String prefix, long maxValue, Object icon,
            boolean enabled, String hint, int imeAction, Object actions, int changed, int defaults) {
        // Casts modifier, icon and actions to their declared types, so an argument of another type
        // fails here with ClassCastException rather than during a later redraw.
        this(value, onValueChange, label, (T0.n_2) modifier, prefix, maxValue, (g1.e_2) icon, enabled, hint, imeAction, (v0.P_2) actions,
                changed, defaults);
    }

    @Override
    public Object n(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // Sets the lowest bit of the stored changed value before it goes through H0.d_2.S; for
        // example a stored 6 becomes 7, and 7 stays 7.
        int forced = H0.d_2.S(this.changed | 1);
        PaymentUiHelper.PaymentAmountField(
                this.value, this.onValueChange, this.label, this.modifier, this.prefix,
                this.maxValue, this.icon, this.enabled, this.hint, this.imeAction,
                this.actions, (H0.p_2) arg1, forced, this.defaults);
        return u4.p_2.a;
    }
}
