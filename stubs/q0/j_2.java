// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope, short name q0.j_2 (implemented by androidx.compose.foundation.lazy.LazyItemScopeImpl).
package q0;

public interface j_2 {
}
