// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under the name app.ui3.BorderFactory (body in x3.x2_2).
package app.ui3;

/** BorderStroke(width, color); the stock screen calls it thinBorder. */
public class BorderFactory {
    public static app.shapes.StrokeStyle thinBorder(float width, long color) {
        return x3.x2_2.a(width, color);
    }
}
