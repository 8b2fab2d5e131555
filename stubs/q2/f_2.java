// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner), short name q2.f_2.
package q2;

/** The local {@link #a}; the host provides the activity. */
public class f_2 {
    public static final H0.T0_2 a = new H0.T0_2(null);
}
