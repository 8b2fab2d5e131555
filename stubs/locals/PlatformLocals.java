// Stand-in for the platform CompositionLocals holder under the alias locals.PlatformLocals.
package locals;

/** Platform composition locals under the names callers use (see {@link s1.N_2}, {@link s1.i0_2}). */
public final class PlatformLocals {
    public static final H0.T0_2 CONTEXT = s1.N_2.b;

    private PlatformLocals() {
    }
}
