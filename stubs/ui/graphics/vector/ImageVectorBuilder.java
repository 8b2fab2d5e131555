// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (g1.d_2) under the name ui.graphics.vector.ImageVectorBuilder.
package ui.graphics.vector;

public class ImageVectorBuilder extends g1.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
