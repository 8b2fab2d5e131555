// Stand-in for the path node pathnodes.RelativeVerticalLineTo under the name g1.t_2.
package g1;

public class t_2 extends pathnodes.RelativeVerticalLineTo {
    public t_2(float dy) {
        super(dy);
    }
}
