// Stand-in for androidx.compose.ui.graphics.Color (constants and copy(alpha); a1.t_2) under the name graphics.ColorUtils.
package graphics;

public class ColorUtils {
    public static final long defaultColor = a1.t_2.b;

    public static long withAlpha(float alpha, long color) {
        return a1.t_2.b(alpha, color);
    }

    public static int toArgb(long color) {
        return a1.t_2.toArgb(color);
    }
}
