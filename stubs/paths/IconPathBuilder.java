// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (H0.n0_2) under the name paths.IconPathBuilder.
package paths;

public class IconPathBuilder extends paths.PathBuilder {
    public IconPathBuilder() {
    }

    public IconPathBuilder(int mask) {
        super(mask);
    }
}
