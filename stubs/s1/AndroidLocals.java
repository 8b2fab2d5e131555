// Stand-in for the platform CompositionLocals holder under the alias s1.AndroidLocals.
package s1;

/** Platform composition locals under the names callers use (see {@link s1.N_2}, {@link s1.i0_2}). */
public final class AndroidLocals {
    public static final H0.T0_2 localContext = s1.N_2.b;

    private AndroidLocals() {
    }
}
