// Stand-in for androidx.compose.ui.graphics.Color (a packed long: ARGB in the high 32 bits), short name a1.t_2.
package a1;

/** Black {@link #b}, White {@link #c}, DarkGray {@link #f}, Unspecified {@link #g}; copy(alpha) {@link #b(float, long)}. */
public class t_2 {
    public static final long b = I_2.d(0xFF000000L);
    public static final long c = I_2.d(0xFFFFFFFFL);
    public static final long f = I_2.d(0xFF444444L);
    /** Unspecified: not an ARGB colour (the low bits mark it). */
    public static final long g = 16L;

    /** copy(alpha): the same colour with {@code alpha} (0..1). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return I_2.d((argb & 0x00FFFFFFL) | ((long) a << 24));
    }

    /** getAlpha (0..1). */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** toArgb. */
    public static int toArgb(long color) {
        // Takes the high 32 bits as they are, while Compose first converts a colour outside sRGB
        // to sRGB.
        return (int) (color >>> 32);
    }
}
