// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the alias app.material.ColorSchemes (bodies in E0.g0_2).
package app.material;

/** The composition local {@link E0.g0_2#a}, under the names the callers use. */
public class ColorSchemes extends E0.g0_2 {
    public static final H0.T0_2 LOCAL = E0.g0_2.a;
}
