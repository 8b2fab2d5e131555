/*
 * Stores one ProductCard call's arguments and replays them with the composer it receives, ignoring
 * the second argument.
 */
package app.ui.product;

import app.data.local.ProductEntity;
import app.ui3.ProductListScreen;

/** Draws a product card again with the same arguments. */
public final class ProductCardRestart implements I4.e_2 {
    public final ProductEntity product;
    public final Object onEdit;
    public final Object onDelete;
    public final boolean canEdit;
    public final Object onChange;
    public final int changed;

    public ProductCardRestart(ProductEntity product, Object onEdit, Object onDelete, boolean canEdit, Object onChange, int changed) {
        this.product = product;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.canEdit = canEdit;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The callbacks are cast back to I4.a_2 and I4.e_2 on every replay. changed goes to
        // H0.d_2.S with its lowest bit set, so 4 becomes 5.
        ProductListScreen.ProductCard(this.product, (I4.a_2) this.onEdit, (I4.a_2) this.onDelete, this.canEdit, (I4.e_2) this.onChange,
                (H0.p_2) composer, H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
