// Stand-in for the path node pathnodes.CubicTo under the name g1.i_2.
package g1;

public class i_2 extends pathnodes.CubicTo {
    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
