/*
 * Returns a cached l0.n_2 built on an i0.w_2 spec, which wraps a V3.g_2 made from the M1.b_2
 * density read through composer.k. The spec is rebuilt when composer.c reports that density.b()
 * changed. The state is rebuilt whenever the spec object changes, so a density change replaces
 * both.
 */
package app.ui3;

public abstract class WindowStateHolder {
    public static l0.n_2 rememberWindowState(H0.p_2 composer) {
        float baseValue = app.animation.T_2.a;
        M1.b_2 density = (M1.b_2) composer.k(s1.i0_2.f);
        boolean densityChanged = composer.c(density.b());
        Object cachedSpec = composer.G();
        H0.V_2 empty = H0.l_2.a;
        if (densityChanged || cachedSpec == empty) {
            V3.g_2 calculator = new V3.g_2(density);
            cachedSpec = new i0.w_2(calculator);
            composer.Z(cachedSpec);
        }
        i0.w_2 spec = (i0.w_2) cachedSpec;
        boolean specChanged = composer.f(spec);
        Object cachedState = composer.G();
        if (specChanged || cachedState == empty) {
            cachedState = new l0.n_2(spec);
            composer.Z(cachedState);
        }
        return (l0.n_2) cachedState;
    }
}
