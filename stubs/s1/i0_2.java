// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt, short name s1.i0_2.
package s1;

/**
 * LocalDensity {@link #f}, LocalFocusManager {@link #g}, LocalLayoutDirection {@link #l} and
 * LocalSoftwareKeyboardController: the host (ComposeView) provides all four.
 */
public class i0_2 {
    public static final H0.T0_2 f = new H0.T0_2(null);
    public static final H0.T0_2 g = new H0.T0_2(null);
    public static final H0.T0_2 l = new H0.T0_2(null);
    public static final H0.T0_2 LocalSoftwareKeyboardController = new H0.T0_2(null);
}
