/*
 * Plain long and int arithmetic with no rounding or clamping.
 */
package app.ui3;

/** The sums the cart, held-sale and change rows show: plain rupiah and quantity arithmetic. */
public class Totals {
    /** Quantity count plus one line's quantity. */
    public static final int plus(int count, int quantity) {
        return count + quantity;
    }

    /**
     * Gives the same result as plus.
     */
    public static final int sumQuantity(int count, int quantity) {
        return plus(count, quantity);
    }

    /** Running amount plus one line's total. */
    public static final long sumAmount(long total, long amount) {
        return total + amount;
    }

    /** A line's total: unit price times quantity. */
    public static final long lineTotal(long unitPrice, int quantity) {
        // quantity widens to long before the multiply: 2500 rupiah times 3 gives 7500.
        return unitPrice * quantity;
    }

    /** What is left over: the amount given less the amount due (negative when short). */
    public static final long difference(long given, long due) {
        // Given 10000 against 7500 due leaves 2500; given 5000 leaves -2500.
        return given - due;
    }
}
