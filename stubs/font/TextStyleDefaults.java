// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the name font.TextStyleDefaults.
package font;

public class TextStyleDefaults {
    public static final font.FontWeight emphasisWeight = F1.q_2.c;
}
