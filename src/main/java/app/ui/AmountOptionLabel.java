/*
 * Adds nothing to PaymentMethodLabel; the constructor passes option and kind straight through.
 */
package app.ui;

/** The payment chips' labels under the name the quick-amount chips use. */
public final class AmountOptionLabel extends PaymentMethodLabel {
    public AmountOptionLabel(Object option, int kind) {
        super(option, kind);
    }
}
