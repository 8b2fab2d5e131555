// Stand-in for androidx.compose.material3.ColorScheme under the alias theme.Palette (bodies in E0.e0_2).
package theme;

/** ColorScheme alias: one link of the chain. */
public class Palette extends material.Palette {
    protected Palette(long[] roles) {
        super(roles);
    }
}
