// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under the alias E0.LocalTypography (bodies in E0.d3_2).
package E0;

/** The composition local {@link E0.d3_2#a}, under the names the callers use. */
public class LocalTypography extends E0.d3_2 {
    public static final H0.T0_2 local = E0.d3_2.a;
}
