// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (g1.d_2) under the name vector.IconBuilder.
package vector;

public class IconBuilder extends g1.d_2 {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
