// Stand-in for the path node pathnodes.RelativeMoveTo under the name g1.r_2.
package g1;

public class r_2 extends pathnodes.RelativeMoveTo {
    public r_2(float dx, float dy) {
        super(dx, dy);
    }
}
