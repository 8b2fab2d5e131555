// Stand-in for androidx.compose.ui.text.TextStyle under the name style.TextLook (a link of the chain from A1.J_2).
package style;

public class TextLook extends textstyle.StyleSpec implements app.ui2.TypographyStyle {
    public TextLook(long color, long fontSize, F1.k_2 fontWeight, F1.m_2 fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
