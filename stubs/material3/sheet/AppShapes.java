// Stand-in for androidx.compose.material3.Shapes under the alias material3.sheet.AppShapes (bodies in E0.c3_2).
package material3.sheet;

/** Shapes alias: one link of the chain. */
public class AppShapes extends material.ShapeSet {
    protected AppShapes(u0.d_2 a, u0.d_2 b, u0.d_2 c, u0.d_2 d, u0.d_2 e) {
        super(a, b, c, d, e);
    }
}
