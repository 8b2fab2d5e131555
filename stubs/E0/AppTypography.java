// Stand-in for androidx.compose.material3.Shapes under the alias E0.AppTypography (bodies in E0.c3_2).
package E0;

/** Shapes alias: one link of the chain. */
public class AppTypography extends material3.sheet.AppTypography {
    protected AppTypography(u0.d_2 a, u0.d_2 b, u0.d_2 c, u0.d_2 d, u0.d_2 e) {
        super(a, b, c, d, e);
    }
}
