// Stand-in for androidx.compose.material3.Shapes under the alias E0.AppTypography (bodies in E0.c3_2).
package E0;

/** Shapes alias: one link of the chain. */
public class AppTypography extends material3.sheet.AppTypography {
    protected AppTypography(graphics.Shape a, graphics.Shape b, graphics.Shape c, graphics.Shape d, graphics.Shape e) {
        super(a, b, c, d, e);
    }
}
