// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package pathnodes;

/**
 * Identity equality, unlike Compose's data class.
 */
public class RelativeHorizontalLineTo extends PathNode {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        super(false);
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalLineTo(" + dx + ")";
    }
}
