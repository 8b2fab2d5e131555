/*
 * Keeps every argument of one CartScreenKt.CartContent call, including subtotal and defaults, so n
 * can repeat that call with a new composer. Only the changed value is adjusted on the way;
 * defaults passes through untouched.
 */
package app.cart;

import java.util.List;

import app.ui3.CartScreenKt;

/** Recomposes the cart panel with the arguments it was called with. */
public final class CartContentRestart implements I4.e_2 {
    public final List lines;
    public final long subtotal;
    public final I4.c_2 onIncrease;
    public final I4.c_2 onDecrease;
    public final I4.c_2 onRemove;
    public final I4.a_2 onHold;
    public final I4.a_2 onPay;
    public final T0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public CartContentRestart(List lines, long subtotal, I4.c_2 onIncrease, I4.c_2 onDecrease, I4.c_2 onRemove, I4.a_2 onHold, I4.a_2 onPay,
            T0.q_2 modifier, int changed, int defaults) {
        this.lines = lines;
        this.subtotal = subtotal;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.onRemove = onRemove;
        this.onHold = onHold;
        this.onPay = onPay;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed gets its lowest bit set, so 10 becomes 11, while defaults is passed exactly as
        // stored.
        CartScreenKt.CartContent(this.lines, this.subtotal, this.onIncrease, this.onDecrease, this.onRemove, this.onHold, this.onPay,
                this.modifier, (H0.p_2) composer, H0.d_2.S(this.changed | 1), this.defaults);
        return u4.p_2.a;
    }
}
