// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (g1.d_2) under the name vector.VectorIconBuilder.
package vector;

public class VectorIconBuilder extends g1.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
