// Stand-in for androidx.compose.material3.ColorScheme under the alias material3.sheet.AppThemeColors (bodies in E0.e0_2).
package material3.sheet;

/** ColorScheme alias: the most-derived class of the chain, the one E0.e0_2.lightColorScheme creates. */
public class AppThemeColors extends theme.Palette {
    /** LocalColorScheme, under each name the callers use. */
    public static final H0.T0_2 local = E0.g0_2.a;
    public static final H0.T0_2 LOCAL = E0.g0_2.a;
    public static final H0.T0_2 LocalThemeColors = E0.g0_2.a;
    public static final H0.T0_2 LocalAppColors = E0.g0_2.a;
    public static final H0.T0_2 localColors = E0.g0_2.a;
    public static final H0.T0_2 Local = E0.g0_2.a;
    public static final H0.T0_2 LocalColors = E0.g0_2.a;
    public static final H0.T0_2 LocalAppThemeColors = E0.g0_2.a;
    public static final H0.T0_2 current = E0.g0_2.a;

    public AppThemeColors(long[] roles) {
        super(roles);
    }
}
