// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package pathnodes;

/**
 * No value equality, unlike Compose.
 */
public class VerticalLineTo extends PathNode {
    public final float y;

    public VerticalLineTo(float y) {
        super(false);
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalLineTo(" + y + ")";
    }
}
