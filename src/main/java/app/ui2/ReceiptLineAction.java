/*
 * Two-argument callback that renders CashComponentsKt.ReceiptLine for the stored label and amount,
 * passing the composer and H0.d_2.S(1) as flags; the kind constructor argument is not stored.
 */
package app.ui2;

import app.ui3.CashComponentsKt;

public final class ReceiptLineAction implements I4.e_2 {
    public final long value;

    public final String label;

    public ReceiptLineAction(int kind, long value, String label) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        final H0.p_2 composer = (H0.p_2) obj;
        final java.lang.Integer changed = (java.lang.Integer) obj2;
        H0.p_2 $composer = composer;
        changed.getClass();
        int $changed = H0.d_2.S(1);
        CashComponentsKt.ReceiptLine(this.label, this.value, $composer, $changed);
        return u4.p_2.a;
    }
}
