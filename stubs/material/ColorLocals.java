// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the alias material.ColorLocals (bodies in E0.g0_2).
package material;

/** The composition local {@link E0.g0_2#a}, under the names the callers use. */
public class ColorLocals extends E0.g0_2 {
    public static final H0.T0_2 COLORS = E0.g0_2.a;
    public static final H0.T0_2 localColors = E0.g0_2.a;
}
