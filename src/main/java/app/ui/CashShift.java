/*
 * Holds one content slot, made once at class initialisation from CheckoutButtons.CancelButton
 * under its own key.
 */
package app.ui;

/** A dialog's dismiss button content ("Batal"), under the name IconContent kind 0 reads it by. */
public final class CashShift {
    public static final P0.b_2 content = new P0.b_2(-1902614520, CheckoutButtons.CancelButton, false);

    private CashShift() {
    }
}
