// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under the name app.ui3.BorderStrokes (body in x3.x2_2).
package app.ui3;

public class BorderStrokes extends x3.x2_2 {
    /** BorderStroke(width, color), as the last link of the chain so it fits every BorderStroke name. */
    public static app.shapes.StrokeStyle of(float width, long color) {
        return a(width, color);
    }
}
