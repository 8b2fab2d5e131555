/*
 * Holds the line, the three button callbacks and the changed value of one LineItemRow call, so n
 * can repeat that call with the composer it receives.
 */
package app.cart;

import app.model.CartLine;
import app.ui3.CartScreenKt;

/** Recomposes a cart line row with the arguments it was called with. */
public final class LineItemRestart implements I4.e_2 {
    public final CartLine line;
    public final I4.a_2 onIncrease;
    public final I4.a_2 onDecrease;
    public final I4.a_2 onRemove;
    public final int changed;

    public LineItemRestart(CartLine line, I4.a_2 onIncrease, I4.a_2 onDecrease, I4.a_2 onRemove, int changed, int kind) {
        this.line = line;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 means a stored 4 is passed as 5.
        CartScreenKt.LineItemRow(this.line, this.onIncrease, this.onDecrease, this.onRemove, (H0.p_2) composer, H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
