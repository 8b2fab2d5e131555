// Stand-in for androidx.compose.ui.text.font.FontWeight (and its companion constants), short name F1.k_2.
package F1;

/** A font weight (100..900); the constants are Normal {@link #U}, Medium {@link #V}, SemiBold {@link #W}, Bold {@link #X}, ExtraBold {@link #Y}. */
public class k_2 {
    public static final androidx.compose.ui.text.font.FontWeight U = new androidx.compose.ui.text.font.FontWeight(400);
    public static final androidx.compose.ui.text.font.FontWeight V = new androidx.compose.ui.text.font.FontWeight(500);
    public static final androidx.compose.ui.text.font.FontWeight W = new androidx.compose.ui.text.font.FontWeight(600);
    public static final androidx.compose.ui.text.font.FontWeight X = new androidx.compose.ui.text.font.FontWeight(700);
    public static final androidx.compose.ui.text.font.FontWeight Y = new androidx.compose.ui.text.font.FontWeight(800);

    public final int weight;

    /**
     * No range check here, unlike Compose's FontWeight, which throws IllegalArgumentException for
     * a weight outside 1..1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
