/*
 * Scan outcome reporting how many free transactions were used against a limit fixed at 150. The
 * limit appears only in hashCode and toString, so equality compares used alone.
 */
package app.license3;

public final class FreeTransactionLimitReached implements ScanResult {
    public final int used;

    public FreeTransactionLimitReached(int i) {
        this.used = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FreeTransactionLimitReached) && this.used == ((FreeTransactionLimitReached) obj).used;
    }

    public final int hashCode() {
        // Integer.hashCode returns its argument, so used = 3 gives 150 + 3 × 31 = 243.
        return Integer.hashCode(150) + (Integer.hashCode(this.used) * 31);
    }

    public final String toString() {
        return o4.c0_2.appendIntString(new StringBuilder("FreeTransactionLimitReached(used="), this.used, ", limit=150)");
    }
}
