// Stand-in for the path node pathnodes.RelativeHorizontalLineTo under the name g1.p_2.
package g1;

public class p_2 extends pathnodes.RelativeHorizontalLineTo {
    public p_2(float dx) {
        super(dx);
    }
}
