/*
 * Publishes app.ui.PaymentKeysB.sheetKeyJ under a second name; both fields refer to the same
 * object.
 */
package app.screens;

/** The Free limit card's text button label ("Pro"). */
public abstract class ActionHolder {
    public static final P0.b_2 buttonContent = app.ui.PaymentKeysB.sheetKeyJ;
}
