/*
 * Keeps the item, the modifier, both callbacks and the changed value of one
 * ListContentKt.renderItems call. Each invoke repeats that call with the composer it receives and
 * passes the stored values in the same order.
 */
package E0;

import app.ui3.ListContentKt;

/**
 * Restart block of ListContentKt.renderItems: runs the call again with the same arguments.
 */
public final class k_2 implements I4.e_2 {
    public final i0.j0_2 item;
    public final T0.q_2 modifier;
    public final I4.c_2 itemContent;
    public final I4.c_2 keyOf;
    public final int changed;

    public k_2(i0.j0_2 item, T0.q_2 modifier, I4.c_2 itemContent, I4.c_2 keyOf, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.keyOf = keyOf;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only changed is altered, by setting its lowest bit: a stored 8 is passed to H0.d_2.S as
        // 9.
        ListContentKt.renderItems(this.item, this.modifier, this.itemContent, this.keyOf, (H0.p_2) composer, H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
