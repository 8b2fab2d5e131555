// Stand-in for the platform CompositionLocals holder under the alias app.platform.ComposeLocalSupport.
package app.platform;

/** Platform composition locals under the names callers use (see {@link s1.N_2}, {@link s1.i0_2}). */
public final class ComposeLocalSupport {
    public static final H0.T0_2 LOCAL_LAYOUT_DIRECTION = s1.i0_2.l;

    private ComposeLocalSupport() {
    }
}
