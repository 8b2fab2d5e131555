// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (H0.n0_2) under the name drawing.PathBuilder; one chain from H0.n0_2 to drawing.PathBuilder, the one C.A_2.d creates.
package drawing;

public class PathBuilder extends paths.IconPathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
        super(mask);
    }
}
