/*
 * Keeps the title, the barcode and dismiss callbacks, and the flag word of one
 * barcodeScannerDialog call, and replays that call on each invoke.
 */
package o4;

/** Restart block of the scanner dialog: recomposes BarcodeScannerUi.barcodeScannerDialog with the same arguments. */
public final class d_2 implements I4.e_2 {
    public final String title;
    public final I4.c_2 onBarcode;
    public final I4.a_2 onDismiss;
    public final int changed;

    public d_2(String title, I4.c_2 onBarcode, I4.a_2 onDismiss, int changed, int kind) {
        this.title = title;
        this.onBarcode = onBarcode;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // Bit 0 of the saved flags is set before H0.d_2.S, so saved flags of 4 are replayed as 5.
        // The composer must be an H0.p_2.
        app.ui3.BarcodeScannerUi.barcodeScannerDialog(this.title, this.onBarcode, this.onDismiss, (H0.p_2) composer, H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
