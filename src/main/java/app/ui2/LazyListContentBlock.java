/*
 * Holds every argument of one StockScreens.StockHistory call and repeats that call whenever it is
 * invoked with a composer; the second argument is ignored. The callbacks and the modifier are kept
 * as Object and cast only at call time. Query and filter changes become I4.c_2, upgrade and
 * load-more become I4.a_2, and the modifier becomes androidx.compose.ui.Modifier.
 */
package app.ui2;

import java.util.List;

import app.domain.StockMovementType;
import app.ui3.StockScreens;

/** Draws the stock movement history again with the same arguments. */
public final class LazyListContentBlock implements I4.e_2 {
    public final List movements;
    public final String query;
    public final Object onQueryChange;
    public final StockMovementType filterType;
    public final Object onFilterChange;
    public final boolean isHistoryLimited;
    public final Object onUpgrade;
    public final boolean canLoadMore;
    public final Object onLoadMore;
    public final Object modifier;
    public final int changed;

    public LazyListContentBlock(List movements, String query, Object onQueryChange, StockMovementType filterType, Object onFilterChange,
            boolean isHistoryLimited, Object onUpgrade, boolean canLoadMore, Object onLoadMore, Object modifier, int changed) {
        this.movements = movements;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.filterType = filterType;
        this.onFilterChange = onFilterChange;
        this.isHistoryLimited = isHistoryLimited;
        this.onUpgrade = onUpgrade;
        this.canLoadMore = canLoadMore;
        this.onLoadMore = onLoadMore;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // A field of the wrong type therefore fails here, at draw time, rather than at
        // construction. The changed value goes through H0.d_2.S with its lowest bit set.
        StockScreens.StockHistory(this.movements, this.query, (I4.c_2) this.onQueryChange, this.filterType, (I4.c_2) this.onFilterChange,
                this.isHistoryLimited, (I4.a_2) this.onUpgrade, this.canLoadMore, (I4.a_2) this.onLoadMore, (androidx.compose.ui.Modifier) this.modifier,
                (androidx.compose.runtime.Composer) composer, H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
