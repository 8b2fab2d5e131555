/*
 * Hands one two-value comparison to compareValues and returns its int: negative, zero or positive.
 */
package app.util2;

/**
 * Comparison helper (kotlin.comparisons.compareValues under this name).
 */
public abstract class StringUtils2 {
    // Nulls sort first; otherwise the natural order of the values.
    public static final int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
