// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under the alias material3.sheet.LocalTypography (bodies in E0.d3_2).
package material3.sheet;

/** The composition local {@link E0.d3_2#a}, under the names the callers use. */
public class LocalTypography extends E0.d3_2 {
    public static final H0.T0_2 LOCAL = E0.d3_2.a;
    public static final H0.T0_2 local = E0.d3_2.a;
    public static final H0.T0_2 INSTANCE = E0.d3_2.a;
    public static final H0.T0_2 localTypography = E0.d3_2.a;
}
