/*
 * Fills either a lazy list or a lazy vertical grid with one entry per element of items. kind 0
 * selects the LazyListScope path and any other value selects the LazyGridScope path. Both paths
 * pass items.size() as the count and hand the same three state holders to CartItemContent, with
 * variant 0 for the list and variant 1 for the grid.
 */
package app.ui2;

import java.util.List;
import I4.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ListItemGetter;
import p0.LazyListScope;
import q0.LazyGridScope;
import kotlin.Unit;

public final class ItemsBuilder implements I4.c_2 {
    public final int kind;
    public final List items;
    public final H0.b0_2 selectedState;
    public final H0.b0_2 valueState;
    public final H0.b0_2 otherState;

    public ItemsBuilder(List items, H0.b0_2 selectedState, H0.b0_2 valueState, H0.b0_2 otherState, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                LazyListScope scope = (LazyListScope) value;
                // The receiver is checked first, so a null scope throws before anything is
                // registered.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope lazyListScope = scope;
                lazyListScope.items(items.size(), new l0.c1_2(8, new ProjectionFunction(1), items), new ListItemGetter(7, items), new P0.b_2(-632812321, new CartItemContent(items, selectedState, valueState, otherState, 0), true));
                return Unit.INSTANCE;
            // Every kind except 0 lands here, negative values included.
            default:
                LazyGridScope scope2 = (LazyGridScope) value;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyVerticalGrid");
                LazyGridScope lazyGridScope = scope2;
                // The grid path uses different variant numbers for l0.c1_2, ProjectionFunction and
                // ListItemGetter than the list path: 9, 2 and 8 here against 8, 1 and 7 there.
                lazyGridScope.e(items.size(), new l0.c1_2(9, new ProjectionFunction(2), items), new ListItemGetter(8, items), new P0.b_2(699646206, new CartItemContent(items, selectedState, valueState, otherState, 1), true));
                return Unit.INSTANCE;
        }
    }
}
