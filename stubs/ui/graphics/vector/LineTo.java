// Stand-in for the path node pathnodes.LineTo under the name ui.graphics.vector.LineTo.
package ui.graphics.vector;

public class LineTo extends pathnodes.LineTo {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
