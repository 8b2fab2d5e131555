// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, short name p0.c_2 (implemented by androidx.compose.foundation.lazy.LazyItemScopeImpl).
package p0;

public interface c_2 {
}
