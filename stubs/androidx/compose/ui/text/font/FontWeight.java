// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name.
package androidx.compose.ui.text.font;

public class FontWeight extends F1.k_2 {
    /** SemiBold. */
    public static final FontWeight c = F1.k_2.W;

    public FontWeight(int weight) {
        super(weight);
    }
}
