/*
 * Draws a delete dialog's confirm button; its click asks the view model to delete the captured
 * product by id, then clears the state that holds the product awaiting deletion.
 */
package app.main;

import app.data.local.ProductEntity;
import app.license3.PosViewModel;

/** The confirm button of "Hapus produk?" (kind 7): deletes the product and closes the dialog. */
public final class ViewModelProductAction implements I4.e_2 {
    public final PosViewModel viewModel;
    public final ProductEntity product;
    public final H0.b0_2 productToDelete;
    public final int kind;

    public ViewModelProductAction(PosViewModel viewModel, ProductEntity product, Object productToDelete, int kind) {
        this.viewModel = viewModel;
        this.product = product;
        this.productToDelete = (H0.b0_2) productToDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        H0.p_2 c = (H0.p_2) composer;
        // When the low two flag bits equal 2 and c.x() is true, only c.L() runs and no button is
        // built.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            I4.a_2 onClick = new I4.a_2() {
                @Override
                public Object b() {
                    // The id comes from the captured product, not from the state, so clearing the
                    // state next does not change which product is deleted.
                    ViewModelProductAction.this.viewModel.deleteProduct(ViewModelProductAction.this.product.id);
                    ViewModelProductAction.this.productToDelete.setValue(null);
                    return u4.p_2.a;
                }
            };
            E0.i1_2.i(onClick, null, false, null, null, null, P0.g_2.b(-1140372395, new app.ui.N0_2("Hapus", 2), c), c, 805306368, 510);
        }
        return u4.p_2.a;
    }
}
