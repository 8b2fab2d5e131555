// Stand-in for the path node pathnodes.MoveTo under the name vector.MoveNode.
package vector;

public class MoveNode extends pathnodes.MoveTo {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
