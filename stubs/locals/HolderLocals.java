// Stand-in for the platform CompositionLocals holder under the alias locals.HolderLocals.
package locals;

/** Platform composition locals under the names callers use (see {@link s1.N_2}, {@link s1.i0_2}). */
public final class HolderLocals {
    public static final H0.T0_2 current = new H0.T0_2(null);

    private HolderLocals() {
    }
}
