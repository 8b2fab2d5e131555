/*
 * Two-argument callback that renders CashComponentsKt.DelayedLine for the stored delay, passing
 * the composer and H0.d_2.S(1) as flags; the kind constructor argument is not kept.
 */
package app.ui2;

import app.ui3.CashComponentsKt;

public final class DelayedLineAction implements I4.e_2 {
    public final long delayMillis;

    public DelayedLineAction(long delayMillis, int kind) {
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        final H0.p_2 composer = (H0.p_2) obj;
        final java.lang.Integer changed = (java.lang.Integer) obj2;
        H0.p_2 $composer = composer;
        changed.getClass();
        int $changed = H0.d_2.S(1);
        CashComponentsKt.DelayedLine(this.delayMillis, $composer, $changed);
        return u4.p_2.a;
    }
}
