/*
 * Holds one content slot built at class initialisation around CheckoutButtons.CancelButton under
 * its own key.
 */
package app.ui;

/** A dialog's dismiss button content ("Batal"), under the name IconContent kind 1 reads it by. */
public final class CustomerBalance {
    public static final P0.b_2 content = new P0.b_2(1093377611, CheckoutButtons.CancelButton, false);

    private CustomerBalance() {
    }
}
