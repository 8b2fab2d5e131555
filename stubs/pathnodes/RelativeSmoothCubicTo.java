// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo.
package pathnodes;

/**
 * Unlike Compose's data-class RelativeReflectiveCurveTo, equality is by identity.
 */
public class RelativeSmoothCubicTo extends PathNode {
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeSmoothCubicTo(float dx2, float dy2, float dx3, float dy3) {
        super(true);
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public String toString() {
        return "RelativeSmoothCubicTo(" + dx2 + ", " + dy2 + ", " + dx3 + ", " + dy3 + ")";
    }
}
