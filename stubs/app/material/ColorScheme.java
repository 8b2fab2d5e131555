// Stand-in for androidx.compose.material3.ColorScheme under the alias app.material.ColorScheme (bodies in E0.e0_2).
package app.material;

/** ColorScheme alias: one link of the chain. */
public class ColorScheme extends E0.AppColors {
    protected ColorScheme(long[] roles) {
        super(roles);
    }
}
