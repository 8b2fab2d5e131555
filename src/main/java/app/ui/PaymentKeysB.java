package app.ui;

import P0.b_2;

/**
 * Composable key that must stay stable across builds.
 */
public abstract class PaymentKeysB {
    public static final b_2 sheetKeyJ = new b_2(-1054863525, CheckoutButtons.ProButton, false);
    /** The licence card's second button ("Batal"), held in PaymentKeysC. */
    public static final b_2 sheetKeyP = PaymentKeysC.sheetKeyP;
}
