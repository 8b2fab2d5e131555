// Stand-in for androidx.compose.ui.text.font.FontFamily under the name font.FontWeight (a link of the chain from F1.m_2; the constants are font.FontWeight, the last link).
package font;

public class FontWeight extends fonts.FontFamilySpec {
    public FontWeight(String name) {
        super(name);
    }
}
