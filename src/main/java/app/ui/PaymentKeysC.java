/*
 * Holds eagerly built keys, each pairing a fixed integer with a lambda from CheckoutButtons or
 * ContentLambda, plus false.
 */
package app.ui;

import P0.b_2;

public abstract class PaymentKeysC {
    public static final b_2 sheetKeyK = new b_2(2097157778, CheckoutButtons.CloseDialogButton, false);
    public static final b_2 sheetKeyL = new b_2(-1372494439, ContentLambda.privacyDialog, false);
    public static final b_2 sheetKeyM = new b_2(-86012134, ContentLambda.privacyContent, false);
    public static final b_2 sheetKeyN = new b_2(-1789840779, CheckoutButtons.PrivacyPolicyButton, false);
    public static final b_2 sheetKeyO = new b_2(-1696737150, CheckoutButtons.DeleteDataButton, false);
    /**
     * PaymentKeysB.sheetKeyP reads this field, so both names refer to one instance and a change
     * here reaches both.
     */
    public static final b_2 sheetKeyP = new b_2(855279825, CheckoutButtons.CancelActionButton, false);
    public static final b_2 sheetKeyQ = new b_2(-1168347754, ContentLambda.deleteDialog, false);
    public static final b_2 sheetKeyR = new b_2(1678612695, ContentLambda.resetContent, false);

}
