// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name grid.LazyListScope: its one user casts each item's receiver ($this$item) to it.
package grid;

public interface LazyListScope {
}
