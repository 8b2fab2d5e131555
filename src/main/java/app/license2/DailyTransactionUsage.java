/*
 * Value object pairing a used count with an optional Integer limit, with equality, hash and text
 * built from both fields in that order.
 */
package app.license2;

import jvm.Intrinsics;

public final class DailyTransactionUsage {
    public final int used;
    /**
     * limit may be null. equals treats two null limits as equal, and hashCode counts a null limit
     * as 0, so usage 3 with no limit hashes to Integer.hashCode(3) * 31.
     */
    public final Integer limit;

    public DailyTransactionUsage(int used, Integer limit) {
        this.used = used;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyTransactionUsage)) {
            return false;
        }
        DailyTransactionUsage dailyTransactionUsage = (DailyTransactionUsage) other;
        return this.used == dailyTransactionUsage.used && Intrinsics.areEqual(this.limit, dailyTransactionUsage.limit);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.used) * 31;
        Integer num = this.limit;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "DailyTransactionUsage(used=" + this.used + ", limit=" + this.limit + ")";
    }
}
