/*
 * Fills a LazyColumn scope with three or four items. Each is added through p0.h.d with a P0.b_2
 * wrapper that carries its own fixed int, a content object, and true. The first item is always
 * ComposeContentLambda kind 3. The second, kind 4, is added only when the check below passes. The
 * last two are SettingsItemContent objects. Both of those receive the same selection, dialog,
 * error, count, loading, refresh, empty, swipe, menu and drag holders, so they share that state
 * rather than holding copies.
 */
package app.ui2;

import android.content.Context;

import app.license2.ActiveLicense;
import app.license2.FilterState;
import app.license3.ComposeContentLambda;
import app.license3.PosViewModel;
import app.license3.WindowSizeClass;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListContent implements I4.c_2 {
    public final /* synthetic */ Function0 onAction;
    public final /* synthetic */ Context context;
    public final /* synthetic */ Z4.c_2 listState;
    public final /* synthetic */ c.e_2 launcher;
    public final /* synthetic */ PosViewModel repository;
    public final /* synthetic */ WindowSizeClass pageState;
    /**
     * Several of these are handed to more than one item below, and each item receives the holder
     * itself.
     */
    public final /* synthetic */ H0.b0_2 countState, dialogState, dragState, emptyState, errorState, filterState, loadingState, menuState, refreshState, scrollState, searchState, selectedState, sortState, totalState, viewState, swipeState;

    public ProductListContent(PosViewModel repository, Function0 onAction, Context context, H0.b0_2 searchState, H0.b0_2 filterState, H0.b0_2 sortState, H0.b0_2 viewState, WindowSizeClass pageState,
                              H0.b0_2 selectedState, H0.b0_2 dialogState, H0.b0_2 errorState, c.e_2 launcher, H0.b0_2 countState, H0.b0_2 totalState, H0.b0_2 loadingState, H0.b0_2 refreshState, H0.b0_2 emptyState, H0.b0_2 swipeState, H0.b0_2 menuState, H0.b0_2 dragState, Z4.c_2 listState, H0.b0_2 scrollState) {
        this.repository = repository;
        this.onAction = onAction;
        this.context = context;
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.viewState = viewState;
        this.pageState = pageState;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.launcher = launcher;
        this.countState = countState;
        this.totalState = totalState;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.emptyState = emptyState;
        this.swipeState = swipeState;
        this.menuState = menuState;
        this.dragState = dragState;
        this.listState = listState;
        this.scrollState = scrollState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        p0.h lazyListScope = (p0.h) obj;
        // A null scope fails here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        H0.S0_2 mutableState = this.searchState;
        PosViewModel posViewModel = this.repository;
        Function0 callback = this.onAction;
        Context context = this.context;
        // Added first on every call, built from the repository, the action callback, the context
        // and searchState.
        p0.h.d(lazyListScope, null, new P0.b_2(549832368, new ComposeContentLambda(posViewModel, callback, context, mutableState, 3), true), 3);
        // The second item is only shown without an active license and when the flag is set.
        if (!(((FilterState) mutableState.getValue()) instanceof ActiveLicense)) {
            // Reached only when searchState does not hold an ActiveLicense; a null value also gets
            // here, since instanceof is false for null. filterState must then hold a non-null
            // Boolean, or the unboxing fails.
            H0.b0_2 mutableState2 = this.filterState;
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                H0.b0_2 mutableState3 = this.sortState;
                H0.b0_2 mutableState4 = this.viewState;
                // Takes sortState and viewState where the first item took the callback and
                // searchState.
                p0.h.d(lazyListScope, null, new P0.b_2(-939674421, new ComposeContentLambda(posViewModel, mutableState3, context, mutableState4, 4), true), 3);
            }
        }
        // Always added after the optional item. It is the only item given pageState, launcher and
        // totalState.
        p0.h.d(lazyListScope, null, new P0.b_2(-1444484697, new SettingsItemContent(this.pageState, this.selectedState, this.dialogState, this.errorState, this.launcher, this.countState, this.totalState, this.loadingState, this.refreshState, this.emptyState, this.swipeState, this.menuState, this.dragState), true), 3);
        // Built with the other SettingsItemContent constructor, which takes listState, the
        // repository and scrollState alongside the shared holders.
        p0.h.d(lazyListScope, null, new P0.b_2(-1434714136, new SettingsItemContent(this.listState, posViewModel, this.selectedState, this.dialogState, this.errorState, this.countState, this.loadingState, this.refreshState, this.emptyState, this.swipeState, this.menuState, this.scrollState, this.dragState), true), 3);
        return Unit.INSTANCE;
    }
}
