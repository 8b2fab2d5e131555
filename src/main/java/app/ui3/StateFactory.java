/*
 * Returns the H0.b0_2 that H0.d_2.H builds from u4.p_2.a and H0.V_2.U.
 */
package app.ui3;

public abstract class StateFactory {
    public static H0.b0_2 rememberState() {
        return H0.d_2.H(u4.p_2.a, H0.V_2.U);
    }
}
