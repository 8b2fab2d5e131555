// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package pathnodes;

/**
 * Equality is identity; Compose's ReflectiveCurveTo compares values.
 */
public class SmoothCubicTo extends PathNode {
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public SmoothCubicTo(float x2, float y2, float x3, float y3) {
        super(true);
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public String toString() {
        return "SmoothCubicTo(" + x2 + ", " + y2 + ", " + x3 + ", " + y3 + ")";
    }
}
