// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes.
package graphics;

/**
 * Here RectangleShape is a corner-based shape with corner 0, unlike Compose, where RectangleShape
 * is its own Shape object and not a CornerBasedShape.
 */
public class Shapes {
    /** RectangleShape. */
    public static final graphics.Shape rectangle = new graphics.Shape(0f);
}
