/*
 * b() boxes heldSale.hold.id into a Long and passes it to the callback.
 */
package app.ui;

import app.data.local.HeldSaleWithItems;

/** A held sale's button: kind 0 deletes it, kind 1 continues it; both hand its id to the callback. */
public final class HeldSaleClick implements I4.a_2 {
    public final I4.Function1 callback;
    public final HeldSaleWithItems heldSale;
    public final int kind;

    public HeldSaleClick(I4.Function1 callback, HeldSaleWithItems heldSale, int kind) {
        this.callback = callback;
        this.heldSale = heldSale;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // kind is not consulted, so delete or continue depends only on which callback the instance
        // was given.
        this.callback.invoke(Long.valueOf(this.heldSale.hold.id));
        return u4.p_2.a;
    }
}
