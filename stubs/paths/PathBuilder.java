// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (H0.n0_2) under the name paths.PathBuilder.
package paths;

public class PathBuilder extends app.path.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
        super(mask);
    }
}
