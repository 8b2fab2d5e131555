// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name F1.FontWeights.
package F1;

public class FontWeights {
    public static final F1.k_2 bold = F1.k_2.X;
    public static final F1.k_2 medium = F1.k_2.V;
}
