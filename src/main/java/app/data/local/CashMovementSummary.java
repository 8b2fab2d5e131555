/*
 * Holds a pair of totals, money in and money out, as an immutable value compared and hashed by
 * both fields.
 */
package app.data.local;

import C.A_2;

// DTO hasil agregasi
public final class CashMovementSummary {
    /**
     * Stored as given; nothing here sums or validates the two totals, and no net figure is kept.
     */
    public final long cashIn;
    public final long cashOut;

    public CashMovementSummary(long cashIn, long cashOut) {
        this.cashIn = cashIn;
        this.cashOut = cashOut;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CashMovementSummary)) {
            return false;
        }
        return this.cashIn == ((CashMovementSummary)other).cashIn ? this.cashOut == ((CashMovementSummary)other).cashOut : false;
    }

    /**
     * Hash is cashIn's hash times 31 plus cashOut's, so (1, 2) gives 33 and (2, 1) gives 63.
     */
    @Override
    public int hashCode() {
        return Long.hashCode(this.cashOut) + Long.hashCode(this.cashIn) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CashMovementSummary(cashIn=");
        builder.append(this.cashIn);
        builder.append(", cashOut=");
        return A_2.g(this.cashOut, ")", builder);
    }
}
