// Stand-in for androidx.compose.ui.text.TextStyle under the name textstyle.StyleSpec (a link of the chain from A1.J_2).
package textstyle;

public class StyleSpec extends textstyle.TextStyle {
    public StyleSpec(long color, long fontSize, F1.k_2 fontWeight, F1.m_2 fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    public static style.TextLook copyWith(A1.J_2 s, long color, long fontSize, F1.k_2 fontWeight, F1.m_2 fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return a(s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
