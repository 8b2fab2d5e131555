// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the name text.TextStyleDefaults.
package text;

public class TextStyleDefaults {
    public static final font.FontWeight fontFamily = F1.q_2.c;
}
