// Stand-in for the path node pathnodes.ArcTo under the name g1.n_2.
package g1;

public class n_2 extends pathnodes.ArcTo {
    public n_2(float radiusX, float radiusY, float dx) {
        super(radiusX, radiusY, dx);
    }
}
