// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, short name s1.N_2.
package s1;

/** LocalContext {@link #b}, LocalView {@link #f}, LocalConfiguration; the host provides all three. */
public class N_2 {
    public static final H0.T0_2 b = new H0.T0_2(null);
    public static final H0.T0_2 f = new H0.T0_2(null);
    public static final H0.T0_2 LocalConfiguration = new H0.T0_2(null);
}
