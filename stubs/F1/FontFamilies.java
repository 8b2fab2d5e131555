// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the name F1.FontFamilies.
package F1;

public class FontFamilies {
    public static final font.FontWeight monospace = F1.q_2.c;
}
