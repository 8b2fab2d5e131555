// Stand-in for androidx.compose.material3.Shapes under the alias material3.sheet.ShapeSet (bodies in E0.c3_2).
package material3.sheet;

/** Shapes alias: one link of the chain. */
public class ShapeSet extends E0.AppTypography {
    protected ShapeSet(u0.d_2 a, u0.d_2 b, u0.d_2 c, u0.d_2 d, u0.d_2 e) {
        super(a, b, c, d, e);
    }
}
