// Stand-in for the path node pathnodes.RelativeMoveTo under the name vector.RelativeMoveNode.
package vector;

public class RelativeMoveNode extends pathnodes.RelativeMoveTo {
    public RelativeMoveNode(float dx, float dy) {
        super(dx, dy);
    }
}
