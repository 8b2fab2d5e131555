// Stand-in for androidx.compose.foundation.OverscrollConfigurationKt (LocalOverscrollConfiguration) under the name app.foundation.OverscrollFactory.
package app.foundation;

public class OverscrollFactory {
    /** LocalOverscrollConfiguration: none unless provided, so scroll containers use no overscroll effect. */
    public static final H0.T0_2 LOCAL_CONFIG = new H0.T0_2(null);
}
