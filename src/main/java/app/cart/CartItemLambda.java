package app.cart;

import app.model.CartLine;

/** A cart line's icon content: kind 2 is the remove button's delete icon, named after the product. */
public final class CartItemLambda implements I4.e_2 {
    public final CartLine line;
    public final int kind;

    public CartItemLambda(CartLine line, int kind) {
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E0.W0_2.a(app.util2.DeleteIcons.get(), "Hapus " + this.line.product.name, null, 0L, composer, 0, 12);
        }
        return u4.p_2.a;
    }
}
