// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under the name textlayout.TextLayoutInfo.
package textlayout;

/** The selected offsets, the anchor offset and the text layout mapping offsets to lines and words. */
public class TextLayoutInfo {
    public final int startOffset;
    public final int endOffset;
    public final int anchor;
    public final Object mapper;

    public TextLayoutInfo(int startOffset, int endOffset, int anchor, Object mapper) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.anchor = anchor;
        this.mapper = mapper;
    }
}
