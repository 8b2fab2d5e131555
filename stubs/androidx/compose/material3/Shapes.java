// Stand-in for androidx.compose.material3.Shapes (alias of the short name E0.c3_2; bodies there).
package androidx.compose.material3;

/** Shapes alias: one link of the chain. */
public class Shapes extends E0.c3_2 {
    protected Shapes(u0.d_2 a, u0.d_2 b, u0.d_2 c, u0.d_2 d, u0.d_2 e) {
        super(a, b, c, d, e);
    }
}
