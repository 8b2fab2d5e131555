// Stand-in for androidx.compose.ui.text.TextStyle under the name app.ui2.TypographyStyle (a link of the chain from A1.J_2, just above style.TextLook).
package app.ui2;

public class TypographyStyle extends textstyle.StyleSpec {
    public TypographyStyle(long color, long fontSize, F1.k_2 fontWeight, F1.m_2 fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
