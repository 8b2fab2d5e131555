// Stand-in for androidx.compose.material3.Shapes under the alias material3.sheet.AppShapes (bodies in E0.c3_2).
package material3.sheet;

/** Shapes alias: one link of the chain. */
public class AppShapes extends material.ShapeSet {
    protected AppShapes(graphics.Shape a, graphics.Shape b, graphics.Shape c, graphics.Shape d, graphics.Shape e) {
        super(a, b, c, d, e);
    }
}
