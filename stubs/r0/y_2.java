// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, short name r0.y_2.
package r0;

public interface y_2 {
    /** getItemCount. */
    int a();
}
