// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (a half circle: radii and dx).
package pathnodes;

/**
 * Keeps only the two radii and dx. Compose's RelativeArcTo also carries the rotation angle, the
 * large-arc and sweep flags, and dy.
 */
public class ArcTo extends PathNode {
    public final float radiusX;
    public final float radiusY;
    public final float dx;

    public ArcTo(float radiusX, float radiusY, float dx) {
        super(false);
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "ArcTo(" + radiusX + ", " + radiusY + ", " + dx + ")";
    }
}
