/*
 * Runs callback.p with the held sale's hold id when b is called; both switch branches do the same,
 * so every variant gives that result.
 */
package app.ui;

import app.data.local.HeldSaleWithItems;

public final class ProductIdAction implements I4.a_2 {
    public final int variant;
    public final I4.c_2 callback;
    public final HeldSaleWithItems heldSale;

    public ProductIdAction(I4.c_2 callback, HeldSaleWithItems heldSale, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.heldSale = heldSale;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // The id is read at call time, so a change to heldSale.hold after construction
                    // is seen.
                    Long holdId = heldSale.hold.id;
                    callback.p(holdId);
                    return u4.p_2.a;
                }
            default:
                {
                    Long holdId = heldSale.hold.id;
                    callback.p(holdId);
                    return u4.p_2.a;
                }
        }
    }
}
