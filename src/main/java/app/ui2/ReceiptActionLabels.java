/*
 * Wraps four ClosingComposables lambdas once at class load, each in a P0.b_2 with its own fixed
 * key, so the buttons reuse these objects on every pass. The private constructor keeps the holder
 * from being instantiated.
 */
package app.ui2;

/**
 * The saved sale's receipt buttons' labels (ClosingComposables): print, PDF, share the text, and
 * cancel the transaction.
 */
public final class ReceiptActionLabels {
    public static final P0.b_2 firstRowLabel = new P0.b_2(-1195862517, ClosingComposables.printButton, false);
    public static final P0.b_2 secondRowLabel = new P0.b_2(1573291660, ClosingComposables.pdfButton, false);
    public static final P0.b_2 wideLabel = new P0.b_2(-1484609839, ClosingComposables.shareButton, false);
    public static final P0.b_2 extraLabel = new P0.b_2(-1092384902, ClosingComposables.cancelTransactionIcon, false);

    private ReceiptActionLabels() {
    }
}
