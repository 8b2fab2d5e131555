// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (and the grid's item scope): the receiver of every item's content, under every item-scope name.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements p0.c_2, q0.j_2, LazyItemScope, p0.LazyItemScope, lazy.LazyItemScope,
        app.lazy.LazyItemScope, lazy.ListItemScope, app.ui2.LazyItemScope, grid.LazyListScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    public LazyItemScopeImpl() {
    }
}
