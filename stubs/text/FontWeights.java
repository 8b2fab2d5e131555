// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name text.FontWeights.
package text;

public class FontWeights {
    public static final F1.k_2 EMPHASIZED = F1.k_2.X;
    public static final F1.k_2 NORMAL = F1.k_2.U;
}
