// Stand-in for androidx.compose.ui.graphics.vector.PathNode, the base of every path node (pathnodes.* are the implementations; the short and other descriptive names extend them).
package pathnodes;

/** One command of a vector path; {@link #isCurve} marks the cubic and quadratic ones (a following smooth curve reflects them). */
public abstract class PathNode {
    /**
     * Compose's PathNode has an isQuad flag beside isCurve. Here the quadratic nodes set isCurve
     * as well.
     */
    public final boolean isCurve;

    protected PathNode(boolean isCurve) {
        this.isCurve = isCurve;
    }
}
