/*
 * Keeps the receipt number, both callbacks and the flags of a VoidConfirmDialog call so the dialog
 * can be called again with the composer each run receives.
 */
package app.license3;

import app.ui3.HistoryScreenKt;

/** Restart block of the history screen's void dialog (kind 7). */
public final class SearchBarContent implements I4.e_2 {
    public final String receiptNumber;
    public final I4.a_2 onDismiss;
    public final I4.e_2 onConfirm;
    public final int changed;
    public final int kind;

    public SearchBarContent(String receiptNumber, I4.a_2 onDismiss, I4.e_2 onConfirm, int changed, int kind) {
        this.receiptNumber = receiptNumber;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // The stored flags go on with bit 0 set, e.g. 0 becomes 1; the changedArg of this call is
        // not read.
        HistoryScreenKt.VoidConfirmDialog(this.receiptNumber, this.onDismiss, this.onConfirm, (H0.p_2) composer, H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
