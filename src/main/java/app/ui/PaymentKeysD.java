/*
 * Holds two eagerly built keys, each pairing a fixed integer with a CheckoutButtons lambda.
 */
package app.ui;

import P0.b_2;

public abstract class PaymentKeysD {
    public static final b_2 sheetKeyS = new b_2(311403446, CheckoutButtons.CancelOutlinedButton, false);
    public static final b_2 sheetKeyT = new b_2(-1600231177, CheckoutButtons.DeleteButton, false);

}
