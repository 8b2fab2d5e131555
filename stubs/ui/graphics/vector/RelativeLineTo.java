// Stand-in for the path node pathnodes.RelativeLineTo under the name ui.graphics.vector.RelativeLineTo.
package ui.graphics.vector;

public class RelativeLineTo extends pathnodes.RelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
