// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (H0.n0_2) under the name drawing.PathBuilder.
package drawing;

public class PathBuilder extends paths.IconPathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
        super(mask);
    }
}
