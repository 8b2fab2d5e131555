// Stand-in for androidx.compose.material3.Shapes under the alias material.ShapeSet (bodies in E0.c3_2).
package material;

/** Shapes alias: one link of the chain. */
public class ShapeSet extends material3.sheet.ShapeSet {
    protected ShapeSet(graphics.Shape a, graphics.Shape b, graphics.Shape c, graphics.Shape d, graphics.Shape e) {
        super(a, b, c, d, e);
    }
}
