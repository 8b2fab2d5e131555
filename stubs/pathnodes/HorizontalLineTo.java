// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package pathnodes;

/**
 * No value equality, unlike Compose.
 */
public class HorizontalLineTo extends PathNode {
    public final float x;

    public HorizontalLineTo(float x) {
        super(false);
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalLineTo(" + x + ")";
    }
}
