// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect under the name app.foundation.OverscrollDefaults.
package app.foundation;

public class OverscrollDefaults {
    /** No overscroll effect: its modifier is the empty one. */
    public static final OverscrollEffect NONE = () -> T0.n_2.a;
}
