// Stand-in for the platform CompositionLocals holder under the alias locals.CompositionLocals.
package locals;

/** Platform composition locals under the names callers use (see {@link s1.N_2}, {@link s1.i0_2}). */
public final class CompositionLocals {
    public static final H0.T0_2 APP_THEME = s1.i0_2.g;

    private CompositionLocals() {
    }
}
