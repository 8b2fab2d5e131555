// Stand-in for androidx.compose.material3.TopAppBarDefaults, short name E0.o4_2.
package E0;

/** TopAppBarExpandedHeight {@link #a} (dp). */
public class o4_2 {
    public static final float a = G0.E_2.a;
}
