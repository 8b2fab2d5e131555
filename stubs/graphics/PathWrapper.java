// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name graphics.PathWrapper.
package graphics;

public class PathWrapper implements PathTarget {
    public final android.graphics.Path path;

    public PathWrapper(android.graphics.Path path) {
        this.path = path;
    }
}
