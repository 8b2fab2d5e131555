// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package pathnodes;

/**
 * Identity equality, unlike Compose's data class.
 */
public class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(" + dx + ", " + dy + ")";
    }
}
