// Stand-in for androidx.compose.material3.ColorScheme (alias of the short name E0.e0_2; bodies there).
package androidx.compose.material3;

/** ColorScheme alias: one link of the chain. */
public class ColorScheme extends E0.e0_2 {
    protected ColorScheme(long[] roles) {
        super(roles);
    }
}
