// Stand-in for androidx.compose.material3.Shapes under the alias app.material.Shapes (bodies in E0.c3_2).
package app.material;

/** Shapes alias: the most-derived class of the chain, the one E0.c3_2.shapes creates. */
public class Shapes extends material3.sheet.AppShapes {
    public Shapes(graphics.Shape a, graphics.Shape b, graphics.Shape c, graphics.Shape d, graphics.Shape e) {
        super(a, b, c, d, e);
    }
}
