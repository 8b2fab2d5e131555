package app.ui2;

/** A saved sale's action labels in the history: print, PDF, share and, for the owner, void. */
public abstract class ReceiptActionLabels {
    public static final P0.b_2 firstRowLabel = new P0.b_2(-1841467093, ClosingComposables.printDialogButton, false);
    public static final P0.b_2 secondRowLabel = new P0.b_2(1263906604, ClosingComposables.pdfExportButton, false);
    public static final P0.b_2 wideLabel = new P0.b_2(-474186771, ClosingComposables.shareButton, false);
    public static final P0.b_2 extraLabel = new P0.b_2(2103512982, ClosingComposables.cancelTransactionIcon, false);
}
