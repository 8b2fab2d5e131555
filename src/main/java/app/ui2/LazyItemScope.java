// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the alias app.ui2.LazyItemScope.
package app.ui2;

/** LazyItemScope alias, implemented by the lazy list's item scope ({@link androidx.compose.foundation.lazy.LazyItemScopeImpl}). */
public interface LazyItemScope extends p0.c_2 {
}
