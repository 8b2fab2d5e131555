// Stand-in for the path node pathnodes.ArcTo under the name vector.ArcNode.
package vector;

public class ArcNode extends pathnodes.ArcTo {
    public ArcNode(float radiusX, float radiusY, float dx) {
        super(radiusX, radiusY, dx);
    }
}
