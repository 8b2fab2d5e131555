/*
 * Keeps the title, both callbacks and the flag word of one barcodeScannerScreen call and replays
 * that call on a new composer. The second invoke argument is not read.
 */
package n4;

/** Restart block of the scanner screen: recomposes BarcodeScannerUi.barcodeScannerScreen with the same arguments. */
public final class o_2 implements I4.e_2 {
    public final String title;
    public final I4.c_2 onResult;
    public final I4.a_2 onBack;
    public final int changed;

    public o_2(String title, I4.c_2 onResult, I4.a_2 onBack, int changed) {
        this.title = title;
        this.onResult = onResult;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // Bit 0 of the saved flags is set before H0.d_2.S, so saved flags of 0 are replayed as 1.
        app.ui3.BarcodeScannerUi.barcodeScannerScreen(this.title, this.onResult, this.onBack, (H0.p_2) composer, H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
