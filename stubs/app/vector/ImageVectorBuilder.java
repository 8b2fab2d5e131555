// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (g1.d_2) under the name app.vector.ImageVectorBuilder.
package app.vector;

public class ImageVectorBuilder extends g1.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
