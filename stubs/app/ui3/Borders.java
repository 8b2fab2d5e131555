// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under the name app.ui3.Borders (body in x3.x2_2).
package app.ui3;

/** BorderStroke(width, color); the product card and the buttons call it stroke. */
public class Borders {
    public static app.shapes.StrokeStyle stroke(float width, long color) {
        return x3.x2_2.a(width, color);
    }
}
