// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package pathnodes;

/**
 * Identity equality, unlike Compose's data class.
 */
public class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(false);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + x + ", " + y + ")";
    }
}
