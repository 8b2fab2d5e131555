// Stand-in for androidx.compose.ui.text.font.FontFamily under the name text.TypefaceFamily (a link of the chain from F1.m_2; the constants are font.FontWeight, the last link).
package text;

public class TypefaceFamily extends F1.FontFamily {
    public TypefaceFamily(String name) {
        super(name);
    }
}
