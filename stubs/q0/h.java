// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope, short name q0.h (implemented by androidx.compose.foundation.lazy.LazyListScopeImpl).
package q0;

public interface h extends p0.h {
}
