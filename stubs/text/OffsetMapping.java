// Stand-in for androidx.compose.ui.text.TextLayoutResult (line and word lookups) under the name text.OffsetMapping.
package text;

public interface OffsetMapping {
    /** getLineForOffset. */
    int lineFor(int offset);

    /** getWordBoundary: a packed TextRange. */
    long rangeOf(int offset);
}
