// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package pathnodes;

/**
 * Identity equality, unlike Compose's data class.
 */
public class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
