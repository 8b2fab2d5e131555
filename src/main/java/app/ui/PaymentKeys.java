/*
 * Shared content keys for the checkout sheets. Each static field is built once at class
 * initialisation and pairs a fixed integer with a lambda from CheckoutButtons or ContentLambda,
 * plus false. Every reader therefore gets the same b_2 instance, and changing a field changes it
 * for all of them.
 */
package app.ui;

import P0.b_2;

public abstract class PaymentKeys {
    public static final b_2 sheetKeyA = new b_2(1312359306, CheckoutButtons.CancelTextButton, false);
    public static final b_2 sheetKeyB = new b_2(-531955071, ContentLambda.priceLabelSuffixAlt, false);
    public static final b_2 sheetKeyC = new b_2(-2125356466, ContentLambda.priceLabelSuffix, false);
    public static final b_2 sheetKeyD = new b_2(-841630790, CheckoutButtons.AddCustomerButton, false);
    public static final b_2 sheetKeyE = new b_2(1568183241, CheckoutButtons.NewTransactionButton, false);
    public static final b_2 sheetKeyF = new b_2(484560989, CheckoutButtons.TransactionDoneContent, false);
    public static final b_2 sheetKeyG = new b_2(-2024888630, CheckoutButtons.PrintButton, false);
    public static final b_2 sheetKeyH = new b_2(-601442424, CheckoutButtons.PdfButton, false);
    public static final b_2 sheetKeyI = new b_2(-569746708, CheckoutButtons.ShareReceiptButton, false);
    // The product form dialog's dismiss button ("Batal"), read by IconContent kind 3.
    public static final b_2 sheetKey = new b_2(-1127604418, CheckoutButtons.CancelButton, false);
}
