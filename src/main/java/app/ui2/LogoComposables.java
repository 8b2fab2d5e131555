/*
 * Wraps CheckoutButtons.DeleteButton in one P0.b_2 at class load. The private constructor keeps
 * the class from being instantiated.
 */
package app.ui2;

/** The store logo's remove button content ("Hapus"), under the name the settings section reads it by. */
public final class LogoComposables {
    public static final P0.b_2 secondaryButtonContent = new P0.b_2(-1702394125, app.ui.CheckoutButtons.DeleteButton, false);

    private LogoComposables() {
    }
}
