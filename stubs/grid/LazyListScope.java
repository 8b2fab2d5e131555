// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name grid.LazyListScope.
package grid;

public interface LazyListScope extends p0.h {
}
