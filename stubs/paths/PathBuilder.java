// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (H0.n0_2) under the name paths.PathBuilder; one chain from H0.n0_2 to drawing.PathBuilder, the one C.A_2.d creates.
package paths;

public class PathBuilder extends app.path.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
        super(mask);
    }
}
