// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under the name app.ui3.Borders (body in x3.x2_2).
package app.ui3;

public class Borders extends x3.x2_2 {
    public static foundation.Border border(float width, long color) {
        return a(width, color);
    }
}
