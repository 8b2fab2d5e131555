// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.PathTarget.
package graphics;

public interface PathTarget {
}
