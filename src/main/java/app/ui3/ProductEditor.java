/*
 * Opens the product form dialog by forwarding every argument to PaymentUiHelper.PaymentFormDialog.
 * onDismiss and onSave are cast on the way, so other callback types throw ClassCastException.
 */
package app.ui3;

import app.data.local.ProductEntity;

/** The product form dialog ("Tambah produk" / "Edit produk") under the name the product screen calls. */
public abstract class ProductEditor {
    public static final void dialog(ProductEntity product, String initialBarcode, Object onDismiss, Object onSave, H0.p_2 composer,
            int changed) {
        PaymentUiHelper.PaymentFormDialog(product, initialBarcode, (I4.a_2) onDismiss, (I4.e_2) onSave,
                (runtime.RuntimeComposer) composer, changed);
    }
}
