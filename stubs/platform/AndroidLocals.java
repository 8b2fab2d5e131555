// Stand-in for the platform CompositionLocals holder under the alias platform.AndroidLocals.
package platform;

/** Platform composition locals under the names callers use (see {@link s1.N_2}, {@link s1.i0_2}). */
public final class AndroidLocals {
    public static final H0.T0_2 CONTEXT = s1.N_2.b;
    public static final H0.T0_2 context = s1.N_2.b;

    private AndroidLocals() {
    }
}
