// Stand-in for the path node pathnodes.MoveTo under the name ui.graphics.vector.MoveTo.
package ui.graphics.vector;

public class MoveTo extends pathnodes.MoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
