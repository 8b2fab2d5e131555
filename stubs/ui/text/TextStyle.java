// Stand-in for androidx.compose.ui.text.TextStyle under the name ui.text.TextStyle (a link of the chain from A1.J_2).
package ui.text;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, F1.k_2 fontWeight, F1.m_2 fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
