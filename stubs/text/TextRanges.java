// Stand-in for androidx.compose.ui.text.TextRange.Companion under the name text.TextRanges.
package text;

public class TextRanges {
    /** The packed value of TextRange.Zero. */
    public static final int zero = 0;
}
