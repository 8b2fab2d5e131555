/*
 * Builds the LazyColumn content of a product list in a fixed order. It adds an optional header,
 * then a free-plan item when showFooter is false, then one item from OwnerListItemContent, then
 * one row per product in productsState. Each row is drawn by ItemListContent with the list,
 * errorState, the view model and countState.
 */
package app.ui2;

import app.license3.PosViewModel;
import app.ui.ItemListContent;
import app.ui.ListItemGetter;
import kotlin.Unit;
import composable.ComposableLambda;
import functions.Callback;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lazy.LazyListScope;
import lazyitems.ItemKeyProvider;
import runtime.MutableState;

public final class ProductListLazyContent implements I4.c_2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final Callback onRetry;
    public final boolean isLoading;
    public final PosViewModel listState;
    public final int columnCount;
    public final MutableState productsState;
    public final MutableState selectedState;
    public final MutableState errorState;
    public final MutableState countState;

    public ProductListLazyContent(boolean z, boolean z2, Callback callback, boolean z3, PosViewModel posViewModel, int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.showHeader = z;
        this.showFooter = z2;
        this.onRetry = callback;
        this.isLoading = z3;
        this.listState = posViewModel;
        this.columnCount = i;
        this.productsState = mutableState;
        this.selectedState = mutableState2;
        this.errorState = mutableState3;
        this.countState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        if (showHeader) {
            LazyListScope.itemDefaults(lazyListScope, null, ProductListSingletons.headerItem, 3);
        }
        // The test is inverted: the free-plan item appears only when showFooter is false. Its
        // callback is onRetry cast to I4.Callback, which fails if onRetry is any other Callback
        // type.
        if (!showFooter) {
            FreePlanLimits freePlanLimits = new FreePlanLimits(3, (I4.Callback) onRetry);
            LazyListScope.itemDefaults(lazyListScope, null, new ComposableLambda(521771680, freePlanLimits, true), 3);
        }
        MutableState mutableState = productsState;
        MutableState mutableState2 = selectedState;
        boolean z = isLoading;
        PosViewModel posViewModel = listState;
        // This item is added whatever the flags hold; it receives columnCount, the product and
        // selection states, the view model and isLoading.
        OwnerListItemContent ownerListItemContent = new OwnerListItemContent(columnCount, mutableState, mutableState2, posViewModel, z);
        LazyListScope.itemDefaults(lazyListScope, null, new ComposableLambda(-1264844466, ownerListItemContent, true), 3);
        // The list is read once for this pass, so the count, keys, content types and row content
        // all refer to the same instance.
        List list = (List) mutableState.getValue();
        ProjectionFunction projectionFunction = new ProjectionFunction(17);
        int size = list.size();
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(19, projectionFunction, list);
        ListItemGetter contentType = new ListItemGetter(18, list);
        MutableState mutableState3 = errorState;
        MutableState mutableState4 = countState;
        ItemListContent itemListContent = new ItemListContent(list, mutableState3, posViewModel, mutableState4, 1);
        lazyListScope.items(size, itemKeyProvider, contentType, new ComposableLambda(-632812321, itemListContent, true));
        return Unit.INSTANCE;
    }
}
