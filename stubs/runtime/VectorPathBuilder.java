// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (H0.n0_2) under the name runtime.VectorPathBuilder.
package runtime;

public class VectorPathBuilder extends runtime.PathBuilder {
    public VectorPathBuilder() {
    }

    public VectorPathBuilder(int mask) {
        super(mask);
    }
}
