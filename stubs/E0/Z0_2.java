// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme), short name E0.Z0_2.
package E0;

/** MaterialTheme: provides the colour scheme, shapes and typography to its content. */
public class Z0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(e0_2 colorScheme, Object shapes, Object typography, Object content, H0.p_2 c, int changed) {
        // No default text style is provided, unlike the library.
        H0.d_2.a(new Object[] {g0_2.a.a(colorScheme), d3_2.a.a(shapes), q4_2.a.a(typography)}, (kotlin.jvm.functions.Function2) content, c, 0);
    }
}
