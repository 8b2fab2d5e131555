// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion, short name F1.q_2.
package F1;

public class q_2 {
    /** Monospace. */
    public static final font.FontWeight c = new font.FontWeight("Monospace");
}
