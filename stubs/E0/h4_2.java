// Stand-in for androidx.compose.material3.TextKt (Text), short name E0.h4_2.
package E0;

import androidx.compose.ui.node.LayoutNode;

/** Text: a "text" node recording its string; style, colour and layout parameters are not drawn. */
public class h4_2 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, H0.p_2 c,
            int changed, int changed1, int defaults) {
        LayoutNode n = i1_2.emit(c, 2027001676, "text", modifier);
        // Only the string is kept; maxLines and overflow never shorten it here as they do in the
        // library.
        n.text = text;
        i1_2.endEmit(c);
    }

    /**
     * Another name for b with the same arguments; it and Text below only forward to it.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, H0.p_2 c,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, c, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, H0.p_2 c,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, c, changed, changed1, defaults);
    }
}
