// Stand-in for androidx.compose.ui.text.TextRange (getMin, getMax, getLength) under the name app.text.TextRanges.
package app.text;

/** TextRange packed in a long: start in the high 32 bits, end in the low. */
public class TextRanges {
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
