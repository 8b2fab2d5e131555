/*
 * Measures position against a start..end span, with separate forward and reverse rules; an empty
 * or inverted span gives end - start going forward and 0 in reverse.
 */
package app.ui3;

public abstract  class OffsetCalculator {
    public static final int computeOffset(int position, int start, int end, boolean reverse) {
        if (start >= end) {
            return !reverse ? end - start : 0;
        }
        if (reverse) {
            if ((end - start) <= position) {
                return start > position ? end - start : position - start;
            }
        } else if (start <= position) {
            return position - start;
        }
        return (!reverse && end - start <= position) ? 0 : position;
    }
}
