// Stand-in for androidx.compose.ui.text.TextStyle under the name textstyle.TextStyle (a link of the chain from A1.J_2).
package textstyle;

public class TextStyle extends input.TextStyle {
    public TextStyle(long color, long fontSize, F1.k_2 fontWeight, F1.m_2 fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    public static style.TextLook copy(A1.J_2 s, long color, long fontSize, F1.k_2 fontWeight, F1.m_2 fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return a(s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
