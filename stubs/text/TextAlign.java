// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name text.TextAlign.
package text;

public class TextAlign {
    /** A font weight (SemiBold), passed where Text takes its weight. */
    public static final F1.k_2 emphasized = F1.k_2.W;
}
