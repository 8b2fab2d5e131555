// Stand-in for androidx.compose.ui.text.font.FontFamily under the name F1.FontFamily (a link of the chain from F1.m_2; the constants are font.FontWeight, the last link).
package F1;

public class FontFamily extends F1.m_2 {
    public FontFamily(String name) {
        super(name);
    }
}
