// Stand-in for androidx.compose.ui.text.TextStyle under the name A1.TextStyle (a link of the chain from A1.J_2).
package A1;

public class TextStyle extends A1.J_2 {
    public TextStyle(long color, long fontSize, F1.k_2 fontWeight, F1.m_2 fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
