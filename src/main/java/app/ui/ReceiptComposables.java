/*
 * Wraps CheckoutButtons.CancelTextButton in one P0.b_2 that is created at class initialisation and
 * shared afterwards.
 */
package app.ui;

/** A dialog's text button content ("Batal"), under the name license3.ContentLambda kind 1 reads it by. */
public final class ReceiptComposables {
    public static final P0.b_2 contentLambda = new P0.b_2(-2137412873, CheckoutButtons.CancelTextButton, false);

    private ReceiptComposables() {
    }
}
