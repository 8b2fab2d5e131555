// Stand-in for androidx.compose.material3.ColorScheme under the alias material3.sheet.AppColors (bodies in E0.e0_2).
package material3.sheet;

/** ColorScheme alias: one link of the chain; {@link #localColors} is LocalColorScheme. */
public class AppColors extends androidx.compose.material3.ColorScheme {
    public static final H0.T0_2 localColors = E0.g0_2.a;

    protected AppColors(long[] roles) {
        super(roles);
    }
}
