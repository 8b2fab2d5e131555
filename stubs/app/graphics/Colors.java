// Stand-in for androidx.compose.ui.graphics.Color (constants and copy(alpha); a1.t_2) under the name app.graphics.Colors.
package app.graphics;

public class Colors {

    public static long withAlpha(float alpha, long color) {
        return a1.t_2.b(alpha, color);
    }
}
