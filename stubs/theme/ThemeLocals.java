// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the alias theme.ThemeLocals (bodies in E0.g0_2).
package theme;

/** The composition local {@link E0.g0_2#a}, under the names the callers use. */
public class ThemeLocals extends E0.g0_2 {
    public static final H0.T0_2 palette = E0.g0_2.a;
}
