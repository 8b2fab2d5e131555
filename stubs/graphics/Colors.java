// Stand-in for androidx.compose.ui.graphics.Color (constants and copy(alpha); a1.t_2) under the name graphics.Colors.
package graphics;

public class Colors {
    public static final long black = a1.t_2.b;
    public static final long defaultFill = a1.t_2.b;

    public static long withAlpha(float alpha, long color) {
        return a1.t_2.b(alpha, color);
    }
}
