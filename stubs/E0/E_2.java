// Stand-in for androidx.compose.material3.ButtonDefaults, short name E0.E_2.
package E0;

/** ContentPadding {@link #a} (24 by 8 dp) and buttonColors {@link #a(long, long, H0.p_2)}. */
public class E_2 {
    public static final app.layout.Insets a = i1_2.padding(24F, 8F);

    /** buttonColors(containerColor, contentColor): the pair, as ButtonColors keeps it. */
    public static Colors a(long containerColor, long contentColor, H0.p_2 c) {
        // Only these two colours are kept, while material3's ButtonColors also carries the
        // disabled container and content colours.
        return new Colors(containerColor, contentColor);
    }

    /** ButtonColors (container and content colours; not drawn). */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;

        Colors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }
}
