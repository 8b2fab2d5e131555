// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, short name s2.b_2.
package s2;

/** The local {@link #a}; the host provides the activity when it is a view-model-store owner. */
public class b_2 {
    public static final H0.T0_2 a = new H0.T0_2(null);
}
