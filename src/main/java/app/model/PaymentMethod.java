/*
 * Gives each method its stored code and label; displayName copies the label, and getCode and
 * getDbValue both return the stored code.
 */
package app.model;

/**
 * How a sale or a debt installment is paid. value is what the sales and debt_payments tables
 * store; the screens switch on the ordinal, with 0 cash and 4 debt.
 */
public enum PaymentMethod implements j4.SelectableItem {
    /**
     * Adding a constant ahead of DEBT shifts its ordinal off 4, and one ahead of CASH shifts cash
     * off 0, changing what the screens pick.
     */
    CASH("CASH", "Tunai"),
    QRIS("QRIS", "QRIS"),
    TRANSFER("TRANSFER", "Transfer"),
    EWALLET("EWALLET", "E-Wallet"),
    DEBT("DEBT", "Utang");

    public final String value;
    public final String label;
    /** The label under the name the receipt text uses. */
    public final String displayName;

    PaymentMethod(String value, String label) {
        this.value = value;
        this.label = label;
        this.displayName = label;
    }

    /** The stored value under the name the checkout uses. */
    public final String getCode() {
        return value;
    }

    /** The stored value under the name the debt payment uses. */
    public final String getDbValue() {
        return value;
    }
}
