// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the name text.FontFamilies.
package text;

public class FontFamilies {
    public static final font.FontWeight NUMERIC = F1.q_2.c;
}
