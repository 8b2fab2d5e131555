// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (H0.n0_2) under the name paths.IconPathBuilder; one chain from H0.n0_2 to drawing.PathBuilder, the one C.A_2.d creates.
package paths;

public class IconPathBuilder extends paths.PathBuilder {
    public IconPathBuilder() {
    }

    public IconPathBuilder(int mask) {
        super(mask);
    }
}
