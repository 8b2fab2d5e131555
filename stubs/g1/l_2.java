// Stand-in for the path node pathnodes.MoveTo under the name g1.l_2.
package g1;

public class l_2 extends pathnodes.MoveTo {
    public l_2(float x, float y) {
        super(x, y);
    }
}
