// Stand-in for the path node pathnodes.RelativeHorizontalLineTo under the name ui.graphics.vector.RelativeHorizontalTo.
package ui.graphics.vector;

public class RelativeHorizontalTo extends pathnodes.RelativeHorizontalLineTo {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
