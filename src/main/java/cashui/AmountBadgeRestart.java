/*
 * A restart lambda that re-invokes AmountText with the stored value and changed flags and ignores
 * the flags it is called with.
 */
package cashui;

import app.ui3.CashComponentsKt;

public final class AmountBadgeRestart implements I4.e_2 {
    public final long value;
    public final int changed;

    public AmountBadgeRestart(long value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest flag bit on every re-invocation, and the composer must be a
        // runtime.UiComposer or the cast fails.
        CashComponentsKt.AmountText(value, (runtime.UiComposer) composer, changed | 1);
        return u4.p_2.a;
    }
}
