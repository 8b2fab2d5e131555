// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package pathnodes;

public class ClosePath extends PathNode {
    /** The one Close node (it is a {@link g1.h}, so it fits that name too). */
    public static final ClosePath DEFAULT = new g1.h();

    protected ClosePath() {
        super(false);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
