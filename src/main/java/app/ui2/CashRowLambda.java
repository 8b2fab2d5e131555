/*
 * Renders one summary row: n forwards the stored label, amount, two flags, changed and defaults
 * values and the given composer to CashComponentsKt.SummaryRow.
 */
package app.ui2;

import app.ui3.CashComponentsKt;

public final class CashRowLambda implements I4.e_2 {
    public final String label;
    public final long amount;
    public final boolean emphasized;
    public final boolean muted;
    public final int changed;
    public final int defaults;

    public CashRowLambda(String str, long j, boolean z, boolean z2, int i, int i2) {
        this.label = str;
        this.amount = j;
        this.emphasized = z;
        this.muted = z2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the stored changed value feeds H0.d_2.S, ORed with 1; obj2 is cast to Integer and
        // otherwise ignored.
        int changed = H0.d_2.S(this.changed | 1);
        CashComponentsKt.SummaryRow(this.label, this.amount, this.emphasized, this.muted, (runtime.UiComposer) composer, changed, this.defaults);
        return u4.p_2.a;
    }
}
