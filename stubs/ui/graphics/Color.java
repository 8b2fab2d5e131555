// Stand-in for androidx.compose.ui.graphics.Color (constants and copy(alpha); a1.t_2) under the name ui.graphics.Color.
package ui.graphics;

public class Color {
    public static final long Black = a1.t_2.b;
    public static final long Unspecified = a1.t_2.g;
}
