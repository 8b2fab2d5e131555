// Stand-in for androidx.compose.ui.graphics.Color (constants and copy(alpha); a1.t_2) under the name app.graphics.Color.
package app.graphics;

public class Color {
    public static final long black = a1.t_2.b;
    public static final long BLACK = a1.t_2.b;
}
