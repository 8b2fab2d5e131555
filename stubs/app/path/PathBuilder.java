// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (H0.n0_2) under the name app.path.PathBuilder.
package app.path;

public class PathBuilder extends app.runtime.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
        super(mask);
    }
}
