// Stand-in for the path node pathnodes.LineTo under the name g1.k_2.
package g1;

public class k_2 extends pathnodes.LineTo {
    public k_2(float x, float y) {
        super(x, y);
    }
}
