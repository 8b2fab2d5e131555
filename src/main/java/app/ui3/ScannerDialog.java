/*
 * Opens the barcode scanner dialog through BarcodeScannerUi; onBarcode and onDismiss must be
 * I4.c_2 and I4.a_2, or the casts throw.
 */
package app.ui3;

/** The camera barcode scanner dialog under the name the product screen calls. */
public abstract class ScannerDialog {
    public static final void show(String title, Object onBarcode, Object onDismiss, H0.p_2 composer, int changed) {
        BarcodeScannerUi.barcodeScannerDialog(title, (I4.c_2) onBarcode, (I4.a_2) onDismiss, composer, changed);
    }
}
