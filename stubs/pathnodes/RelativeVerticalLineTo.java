// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package pathnodes;

/**
 * No value equality, unlike Compose.
 */
public class RelativeVerticalLineTo extends PathNode {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        super(false);
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalLineTo(" + dy + ")";
    }
}
