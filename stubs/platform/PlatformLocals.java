// Stand-in for the platform CompositionLocals holder under the alias platform.PlatformLocals.
package platform;

/** Platform composition locals under the names callers use (see {@link s1.N_2}, {@link s1.i0_2}). */
public final class PlatformLocals {
    public static final H0.T0_2 focusManager = s1.i0_2.g;
    public static final H0.T0_2 keyboardController = s1.i0_2.LocalSoftwareKeyboardController;
    public static final H0.T0_2 density = s1.i0_2.f;

    private PlatformLocals() {
    }
}
