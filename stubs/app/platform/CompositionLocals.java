// Stand-in for the platform CompositionLocals holder under the alias app.platform.CompositionLocals.
package app.platform;

/** Platform composition locals under the names callers use (see {@link s1.N_2}, {@link s1.i0_2}). */
public final class CompositionLocals {
    public static final H0.T0_2 LOCAL_CONTEXT = s1.N_2.b;

    private CompositionLocals() {
    }
}
