// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner, short name c.d_2.
package c;

/** The local {@link #a}; the host provides the activity. */
public class d_2 {
    public static final H0.T0_2 a = new H0.T0_2(null);
}
