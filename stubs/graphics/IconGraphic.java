// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.IconGraphic (a link of the chain from g1.e_2; builders create graphics.IconGraphic, the last link).
package graphics;

public class IconGraphic extends vector.VectorImage {
    public IconGraphic(String name, boolean autoMirror, java.util.List<g1.e_2.VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
