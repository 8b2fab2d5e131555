// Stand-in for androidx.compose.material3.ColorScheme, short name E0.e0_2.
package E0;

/**
 * The colour roles, as Compose colour values (ARGB in the high 32 bits). Fields a..J are the roles
 * in ColorScheme's order; the descriptive names the aliases read are the same values, set by the
 * one constructor. Every alias of ColorScheme extends this class in one chain; {@link
 * #lightColorScheme} creates the most-derived one, so a scheme can be cast to any alias.
 */
public class e0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    /** Cached TopAppBar colours (written by callers). */
    public n4_2 O;

    public final long primary, onPrimary, primaryContainer, secondaryContainer, tertiaryContainer, surface, onSurface, surfaceVariant,
            onSurfaceVariant, error, errorContainer, outlineVariant, surfaceContainer;
    public final long accent, onAccent, accentSoft, textPrimary, textSecondary, secondaryText, secondaryTextColor, mutedText, errorText,
            cardColor, surfaceColor, containerColor, borderColor, outlineColor, highlightColor, warning, warningText;

    /** {@code roles}: the 36 colours in ColorScheme's order (primary ... surfaceDim). */
    protected e0_2(long[] roles) {
        this.a = roles[0]; this.b = roles[1]; this.c = roles[2]; this.d = roles[3]; this.e = roles[4]; this.f = roles[5];
        this.g = roles[6]; this.h = roles[7]; this.i = roles[8]; this.j = roles[9]; this.k = roles[10]; this.l = roles[11];
        this.m = roles[12]; this.n = roles[13]; this.o = roles[14]; this.p = roles[15]; this.q = roles[16]; this.r = roles[17];
        this.s = roles[18]; this.t = roles[19]; this.u = roles[20]; this.v = roles[21]; this.w = roles[22]; this.x = roles[23];
        this.y = roles[24]; this.z = roles[25]; this.A = roles[26]; this.B = roles[27]; this.C = roles[28]; this.D = roles[29];
        this.E = roles[30]; this.F = roles[31]; this.G = roles[32]; this.H = roles[33]; this.I = roles[34]; this.J = roles[35];
        primary = accent = a;
        onPrimary = onAccent = b;
        primaryContainer = accentSoft = c;
        secondaryContainer = h;
        tertiaryContainer = l;
        surface = cardColor = surfaceColor = containerColor = p;
        onSurface = textPrimary = q;
        surfaceVariant = r;
        onSurfaceVariant = textSecondary = secondaryText = secondaryTextColor = mutedText = s;
        error = errorText = w;
        errorContainer = warning = y;
        warningText = z;
        outlineColor = A;
        outlineVariant = borderColor = highlightColor = B;
        surfaceContainer = E;
    }

    /** Compose Color(0xAARRGGBB). */
    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** lightColorScheme() with the Material 3 baseline light colours. */
    public static e0_2 lightColorScheme() {
        int[] argb = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
            0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F,
            0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000,
            0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1};
        long[] roles = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            roles[i] = color(argb[i]);
        }
        // The scheme is the app's subclass, not the plain ColorScheme that the library's
        // lightColorScheme returns.
        return new material3.sheet.AppThemeColors(roles);
    }
}
