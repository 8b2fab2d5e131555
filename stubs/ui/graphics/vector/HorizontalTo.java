// Stand-in for the path node pathnodes.HorizontalLineTo under the name ui.graphics.vector.HorizontalTo.
package ui.graphics.vector;

public class HorizontalTo extends pathnodes.HorizontalLineTo {
    public HorizontalTo(float x) {
        super(x);
    }
}
