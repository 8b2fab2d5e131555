// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (g1.d_2) under the name vector.VectorImageBuilder.
package vector;

public class VectorImageBuilder extends g1.d_2 {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
