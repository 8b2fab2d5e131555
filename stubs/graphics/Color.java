// Stand-in for androidx.compose.ui.graphics.Color (constants and copy(alpha); a1.t_2) under the name graphics.Color.
package graphics;

public class Color {
    public static final long black = a1.t_2.b;
    public static final long BLACK = a1.t_2.b;
    public static final long Black = a1.t_2.b;

    public static long withAlpha(float alpha, long color) {
        return a1.t_2.b(alpha, color);
    }
}
