// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the alias E0.AppThemeColors (bodies in E0.g0_2).
package E0;

/** The composition local {@link E0.g0_2#a}, under the names the callers use. */
public class AppThemeColors extends E0.g0_2 {
    public static final H0.T0_2 localColors = E0.g0_2.a;
}
