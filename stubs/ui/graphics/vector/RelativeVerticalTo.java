// Stand-in for the path node pathnodes.RelativeVerticalLineTo under the name ui.graphics.vector.RelativeVerticalTo.
package ui.graphics.vector;

public class RelativeVerticalTo extends pathnodes.RelativeVerticalLineTo {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
