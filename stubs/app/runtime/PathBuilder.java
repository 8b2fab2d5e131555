// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (H0.n0_2) under the name app.runtime.PathBuilder.
package app.runtime;

public class PathBuilder extends runtime.VectorPathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
        super(mask);
    }
}
