// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens, short name G0.E_2.
package G0;

/** Container height {@link #a} (dp) and the colour tokens (role indices for {@code E0.g0_2.c}) of the small top app bar. */
public class E_2 {
    public static final float a = 64F;
    /** Navigation icon: onSurface. */
    public static final int b = 16;
    /** Title: onSurface. */
    public static final int d = 16;
    /** Scrolled container: surfaceContainer. */
    public static final int e = 30;
    /** Action icons: onSurfaceVariant. */
    public static final int f = 18;
}
