// Stand-in for androidx.compose.material3.ColorScheme under the alias E0.AppColors (bodies in E0.e0_2).
package E0;

/** ColorScheme alias: one link of the chain. */
public class AppColors extends material3.sheet.AppColors {
    protected AppColors(long[] roles) {
        super(roles);
    }
}
