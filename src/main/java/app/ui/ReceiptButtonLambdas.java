/*
 * The three labels are the same objects as PaymentKeys' sheet keys G, H and I, taken once at class
 * initialisation.
 */
package app.ui;

/** The finished sale's receipt buttons: print, PDF and share. */
public abstract class ReceiptButtonLambdas {
    public static final P0.b_2 leftButtonLabel = PaymentKeys.sheetKeyG;
    public static final P0.b_2 rightButtonLabel = PaymentKeys.sheetKeyH;
    public static final P0.b_2 bottomButtonLabel = PaymentKeys.sheetKeyI;
}
