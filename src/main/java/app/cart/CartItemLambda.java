/*
 * Draws the delete icon of a cart line unless the early return below applies.
 */
package app.cart;

import app.model.CartLine;

/** The icon of a cart line's remove button (kind 2): named after the line's product. */
public final class CartItemLambda implements I4.e_2 {
    public final CartLine line;
    public final int kind;

    public CartItemLambda(CartLine line, int kind) {
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // The early path is taken when changed & 3 equals 2 and composer.x() is true: changed 6
        // gives 2 and can skip, while changed 7 gives 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return u4.p_2.a;
        }
        // The label is built on each run, so a product named Gula gives "Hapus Gula".
        E0.W0_2.a(app.util2.DeleteIcons.get(), "Hapus " + this.line.product.name, null, 0L, composer, 0, 12);
        return u4.p_2.a;
    }
}
