// Stand-in for androidx.compose.material3.Shapes, short name E0.c3_2.
package E0;

/**
 * The Material shape scale: {@link #a} extraSmall, {@link #b} small, {@link #c} medium, {@link #d}
 * large, {@link #e} extraLarge, and the descriptive names the aliases read (the same shapes).
 * Every alias of Shapes extends this class in one chain; {@link #shapes} creates the most-derived one.
 */
public class c3_2 {
    public final graphics.Shape a, b, c, d, e;
    public final graphics.Shape small, chipShape, medium, cardShape, body, textColor;

    protected c3_2(graphics.Shape a, graphics.Shape b, graphics.Shape c, graphics.Shape d, graphics.Shape e) {
        this.a = a;
        this.b = small = chipShape = b;
        this.c = medium = cardShape = body = textColor = c;
        this.d = d;
        this.e = e;
    }

    /** Shapes() with rounded corners of 4, 8, 12, 16 and 28 dp. */
    public static c3_2 shapes() {
        return new app.material.Shapes(i1_2.rounded(4F), i1_2.rounded(8F), i1_2.rounded(12F), i1_2.rounded(16F), i1_2.rounded(28F));
    }
}
