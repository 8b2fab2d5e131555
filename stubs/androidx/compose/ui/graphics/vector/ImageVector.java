// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name androidx.compose.ui.graphics.vector.ImageVector (a link of the chain from g1.e_2; builders create graphics.IconGraphic, the last link).
package androidx.compose.ui.graphics.vector;

public class ImageVector extends ui.graphics.vector.ImageVector {
    public ImageVector(String name, boolean autoMirror, java.util.List<g1.e_2.VectorPath> paths) {
        super(name, autoMirror, paths);
    }

    /** ImageVector.Builder under its real name. */
    public static class Builder extends g1.d_2 {
        public Builder(String name, boolean autoMirror) {
            super(name, autoMirror);
        }
    }
}
