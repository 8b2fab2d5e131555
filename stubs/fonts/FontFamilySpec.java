// Stand-in for androidx.compose.ui.text.font.FontFamily under the name fonts.FontFamilySpec (a link of the chain from F1.m_2; the constants are font.FontWeight, the last link).
package fonts;

public class FontFamilySpec extends text.TypefaceFamily {
    public FontFamilySpec(String name) {
        super(name);
    }
}
