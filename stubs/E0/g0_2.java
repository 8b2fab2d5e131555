// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken), short name E0.g0_2.
package E0;

/** {@link #a} LocalColorScheme, defaulting to the light scheme; {@link #c} a colour role by token. */
public class g0_2 {
    public static final H0.T0_2 a = new H0.T0_2(e0_2::lightColorScheme);

    /** fromToken(scheme, token): the role at {@code token} (the role's index in ColorScheme's order). */
    public static long c(e0_2 scheme, int token) {
        long[] roles = {scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i, scheme.j, scheme.k,
            scheme.l, scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r, scheme.s, scheme.t, scheme.u, scheme.v, scheme.w,
            scheme.x, scheme.y, scheme.z, scheme.A, scheme.B, scheme.C, scheme.D, scheme.E, scheme.F, scheme.G, scheme.H, scheme.I,
            scheme.J};
        // The token is an index here, where the library takes a ColorSchemeKeyTokens value; an
        // index past 35 throws.
        return roles[token];
    }

    /** Color.copy(alpha): {@code color} with its alpha replaced. */
    public static long alpha(float alpha, long color) {
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
