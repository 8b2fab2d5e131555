/*
 * Fills a lazy column with audit log rows. invoke adds, in call order, an optional summary item, a
 * free-plan limits item for users who are not premium, one keyed item per log, and last a
 * load-more footer whose visibility compares the loaded count with the view model's page limit.
 */
package app.ui2;

import java.util.List;

public final class AuditLogListBuilder implements I4.c_2 {
    public final boolean showSummary;
    public final boolean isPremium;
    public final List logs;
    public final app.license3.PosViewModel viewModel;
    public final functions.Callback onUpgradeClick;
    /**
     * Holds the logs loaded so far; its size, not the size of logs, decides whether the footer
     * appears.
     */
    public final runtime.MutableState loadedLogsState;

    public AuditLogListBuilder(boolean z, boolean z3, List list, app.license3.PosViewModel posViewModel, functions.Callback callback, runtime.MutableState mutableState) {
        this.showSummary = z;
        this.isPremium = z3;
        this.logs = list;
        this.viewModel = posViewModel;
        this.onUpgradeClick = callback;
        this.loadedLogsState = mutableState;
    }

    /** As the audit screen builds it, with its upgrade callback under the other Function0 name. */
    public AuditLogListBuilder(boolean z, boolean z3, List list, app.license3.PosViewModel posViewModel, app.functions.Callback callback, app.runtime.MutableState mutableState) {
        // Casts both arguments to the types the main constructor takes; an argument of any other
        // runtime type throws ClassCastException here.
        this(z, z3, list, posViewModel, (functions.Callback) callback, (runtime.MutableState) mutableState);
    }

    @Override
    public final Object invoke(Object obj) {
        lazylist.LazyListScope LazyColumn = (lazylist.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        boolean z = this.showSummary;
        List list = this.logs;
        if (z) {
            lazylist.LazyListScope.item(LazyColumn, null, new composable.ComposableLambda(-2046354253, new app.license3.ShiftItemLambda(list, 2), true), 3);
        }
        if (!this.isPremium) {
            lazylist.LazyListScope.item(LazyColumn, null, new composable.ComposableLambda(1628503530, new FreePlanLimits(0, (I4.Callback) this.onUpgradeClick), true), 3);
        }
        LazyColumn.items(list.size(), new lazy.ItemKeyLambda(4, new app.data.local.StoreQueryFunction(28), list), new app.ui.ListItemGetter(4, list), new composable.ComposableLambda(-632812321, new ListItemContent(0, list), true));
        // Offer loading more only while a full page came back and the cap is not reached.
        if (((List) this.loadedLogsState.getValue()).size() >= ((Number) this.viewModel.overdueLimit.getValue()).intValue() && ((Number) this.viewModel.overdueLimit.getValue()).intValue() < 5000) {
            // The fixed key keeps the footer's identity stable while rows are added above it.
            lazylist.LazyListScope.item(LazyColumn, "load-more-audit-logs", new composable.ComposableLambda(-2087697621, new LoadMoreFooter(this.viewModel, 0), true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
