// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (H0.n0_2) under the name runtime.PathBuilder.
package runtime;

public class PathBuilder extends H0.n0_2 {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
        super(mask);
    }
}
