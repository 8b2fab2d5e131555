// Stand-in for the path node pathnodes.RelativeCubicTo under the name g1.o_2.
package g1;

public class o_2 extends pathnodes.RelativeCubicTo {
    public o_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
