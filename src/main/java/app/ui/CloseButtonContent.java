/*
 * Holds one content slot built at class initialisation around CheckoutButtons.CancelButton; it has
 * its own key but the same content as CashShift and CustomerBalance.
 */
package app.ui;

/** A dialog's dismiss button content ("Batal"), under the name IconContent kind 2 reads it by. */
public final class CloseButtonContent {
    public static final P0.b_2 content = new P0.b_2(-318722143, CheckoutButtons.CancelButton, false);

    private CloseButtonContent() {
    }
}
