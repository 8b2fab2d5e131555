// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the name app.textrange.TextRangeFactory.
package app.textrange;

public class TextRangeFactory {
    public static long create(int start, int end) {
        // There is no check for negative ends here, unlike Compose's TextRange, which rejects
        // them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
