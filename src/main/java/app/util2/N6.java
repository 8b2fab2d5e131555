/*
 * Validates four size bounds, then encodes each through bound into its own 16-bit field of one
 * long.
 */
package app.util2;

/**
 * Constraints(minWidth, maxWidth, minHeight, maxHeight) packed in one long, 16 bits a bound
 * (maxWidth in the top bits); Integer.MAX_VALUE, the infinity of a max bound, packs as 0xFFFF.
 */
public abstract class N6 {
    public static final long i(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Together these checks force all four values to be non-negative, since each max must be
        // at least a non-negative min.
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        // bound returns long, so the 48- and 32-bit shifts don't wrap as int shifts would; e.g.
        // i(0, 100, 0, 200) gives 0x0064000000C80000.
        return (bound(maxWidth) << 48) | (bound(minWidth) << 32) | (bound(maxHeight) << 16) | bound(minHeight);
    }

    private static long bound(int value) {
        if (value == Integer.MAX_VALUE) {
            return 0xFFFFL;
        }
        // 0xFFFF is kept for Integer.MAX_VALUE, so 65535 itself throws; 0 to 65534 pass, which
        // keeps each bound inside its own 16 bits.
        if (value >= 0xFFFF) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return value;
    }
}
