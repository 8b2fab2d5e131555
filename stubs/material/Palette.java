// Stand-in for androidx.compose.material3.ColorScheme under the alias material.Palette (bodies in E0.e0_2).
package material;

/** ColorScheme alias: one link of the chain. */
public class Palette extends app.material.ColorScheme {
    protected Palette(long[] roles) {
        super(roles);
    }
}
