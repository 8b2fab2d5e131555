// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name q0.LazyGridScope.
package q0;

public interface LazyGridScope extends q0.h {
}
