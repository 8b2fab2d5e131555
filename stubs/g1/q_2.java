// Stand-in for the path node pathnodes.RelativeLineTo under the name g1.q_2.
package g1;

public class q_2 extends pathnodes.RelativeLineTo {
    public q_2(float dx, float dy) {
        super(dx, dy);
    }
}
