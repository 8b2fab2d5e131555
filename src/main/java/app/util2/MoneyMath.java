/*
 * clamp delegates to coerceIn: clamp(150, 0, 100) gives 100 and clamp(-5, 0, 100) gives 0.
 */
package app.util2;

/**
 * Amount arithmetic in whole rupiah.
 */
public abstract class MoneyMath {
    // kotlin.ranges.coerceIn: value held within [min, max]; min > max throws.
    public static final long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
