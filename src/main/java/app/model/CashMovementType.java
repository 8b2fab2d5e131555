/*
 * Gives each direction its stored code and label, and getType hands back the stored code.
 */
package app.model;

/** Direction of a cash movement in a shift; value is what cash_movements.type stores. */
public enum CashMovementType implements TransactionType {
    /**
     * ENTRIES lists IN before OUT because it follows this declaration order.
     */
    IN("IN", "Kas masuk"),
    OUT("OUT", "Kas keluar");

    /** Both directions in declaration order, for the cash form. */
    public static final java.util.List<CashMovementType> ENTRIES = java.util.List.of(values());

    public final String value;
    public final String label;

    CashMovementType(String value, String label) {
        this.value = value;
        this.label = label;
    }

    /** The stored value under the name the cash transaction uses. */
    public final String getType() {
        return value;
    }
}
