// Stand-in for androidx.compose.material3.Shapes (alias of the short name E0.c3_2; bodies there).
package androidx.compose.material3;

/** Shapes alias: one link of the chain. */
public class Shapes extends E0.c3_2 {
    protected Shapes(graphics.Shape a, graphics.Shape b, graphics.Shape c, graphics.Shape d, graphics.Shape e) {
        super(a, b, c, d, e);
    }
}
