// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package pathnodes;

/**
 * Identity equality, unlike Compose's data class.
 */
public class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(false);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}
