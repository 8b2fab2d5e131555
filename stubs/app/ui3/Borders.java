// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke) under the name app.ui3.Borders (body in x3.x2_2).
package app.ui3;

/** BorderStroke(width, color) alias. */
public class Borders extends x3.x2_2 {
    public static app.shapes.StrokeStyle stroke(float width, long color) {
        return a(width, color);
    }
}
