// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (a link of the chain from g1.e_2; builders create graphics.IconGraphic, the last link).
package vector;

public class ImageVector extends app.icons.ImageVector {
    public ImageVector(String name, boolean autoMirror, java.util.List<g1.e_2.VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
