// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.icons.ImageVector (a link of the chain from g1.e_2; builders create graphics.IconGraphic, the last link).
package app.icons;

public class ImageVector extends g1.e_2 {
    public ImageVector(String name, boolean autoMirror, java.util.List<g1.e_2.VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
