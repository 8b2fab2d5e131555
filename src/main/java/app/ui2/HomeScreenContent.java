/*
 * Fills a list scope in a fixed order. An optional banner comes first. Then comes either a block
 * for when there is no session, or the session entry followed by loading, error or summary
 * content. It ends with the lambdaG entry and then either an empty-state entry or one entry per
 * product. Each entry is a P0.b_2 wrapping a content object built from the captured states and
 * handed to the scope's d or e call. States are read once, while p runs, so the sections chosen
 * reflect their values at that moment.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

public final class HomeScreenContent implements I4.c_2 {
    public final app.license.Summary summary;

    public final app.license3.PosViewModel viewModel;

    public final Z4.c_2 imageCache;

    /**
     * Read as a CashShiftUiState; its isLoading and error fields pick the middle section.
     */
    public final H0.b0_2 statusState;

    public final H0.b0_2 planState;

    public final H0.b0_2 productsState;

    public final Context context;

    /**
     * Read as a String; it feeds the notes entry, the optional note entry and PrivacySettingsItem.
     */
    public final H0.b0_2 notesState;

    public final H0.b0_2 sortState;

    public final H0.b0_2 headlineState;

    public final List items;

    public final H0.b0_2 headerState;

    /**
     * When true, ComposableSingletonsHolder.lambdaA is added before anything else.
     */
    public final boolean showBanner;

    public final H0.b0_2 footerState;

    /**
     * Shared by the no-session block and PrivacySettingsItem, where local names call it shortage
     * and showDebtEditor.
     */
    public final H0.b0_2 chipState;

    public final H0.b0_2 sessionState;

    public final H0.b0_2 selectedState;

    public HomeScreenContent(boolean showBanner, app.license.Summary summary, List items, H0.b0_2 sessionState, H0.b0_2 headerState,
            H0.b0_2 footerState, app.license3.PosViewModel viewModel, H0.b0_2 chipState, H0.b0_2 statusState, H0.b0_2 planState,
            H0.b0_2 notesState, H0.b0_2 headlineState, H0.b0_2 sortState, H0.b0_2 productsState, H0.b0_2 selectedState,
            Z4.c_2 imageCache, Context context) {
        this.showBanner = showBanner;
        this.summary = summary;
        this.items = items;
        this.sessionState = sessionState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.viewModel = viewModel;
        this.chipState = chipState;
        this.statusState = statusState;
        this.planState = planState;
        this.notesState = notesState;
        this.headlineState = headlineState;
        this.sortState = sortState;
        this.productsState = productsState;
        this.selectedState = selectedState;
        this.imageCache = imageCache;
        this.context = context;
    }

    @Override
    public final Object p(Object obj) {
        final p0.h lazyColumn = (p0.h) obj;
        final p0.h $this$LazyColumn = lazyColumn;
        J4.k_2.e($this$LazyColumn, "$this$LazyColumn");
        if (this.showBanner) {
            p0.h.d($this$LazyColumn, null, ComposableSingletonsHolder.lambdaA, 3);
        }
        final H0.b0_2 sessionState = this.sessionState;
        app.data.local.CashShiftEntity session = (app.data.local.CashShiftEntity) sessionState.getValue();
        final app.license3.PosViewModel viewModel = this.viewModel;
        final H0.b0_2 shortage = this.chipState;
        // With no open session only the ComposeContentLambda block is added; the status, summary
        // and grouped-item sections are skipped entirely.
        if (session == null) {
            final H0.b0_2 headerState = this.headerState;
            final H0.b0_2 footerState = this.footerState;
            final app.license3.ComposeContentLambda contentLambda = new app.license3.ComposeContentLambda(headerState, footerState, viewModel, shortage, 2);
            final P0.b_2 composableLambda = new P0.b_2(-1197679042, contentLambda, true);
            p0.h.d($this$LazyColumn, null, composableLambda, 3);
        } else {
            final app.ui.PaymentDialogContent paymentDialogContent = new app.ui.PaymentDialogContent(sessionState, 5);
            final P0.b_2 composableLambda2 = new P0.b_2(-1766390265, paymentDialogContent, true);
            p0.h.d($this$LazyColumn, null, composableLambda2, 3);
            final H0.b0_2 statusState = this.statusState;
            // Loading takes priority over error: when isLoading is true, only lambdaB is added,
            // whatever error holds.
            if (((app.license3.CashShiftUiState) statusState.getValue()).isLoading) {
                final p0.h $this$LazyColumn2 = $this$LazyColumn;
                p0.h.d($this$LazyColumn2, null, ComposableSingletonsHolder.lambdaB, 3);
            } else if (((app.license3.CashShiftUiState) statusState.getValue()).error != null) {
                final app.ui.PaymentDialogContent paymentDialogContent2 = new app.ui.PaymentDialogContent(statusState, 6);
                final p0.h $this$LazyColumn3 = lazyColumn;
                final P0.b_2 composableLambda3 = new P0.b_2(-1999681816, paymentDialogContent2, true);
                p0.h.d($this$LazyColumn3, null, composableLambda3, 3);
            } else {
                final app.license.Summary summary = this.summary;
                // With a null summary and neither loading nor error, nothing is added between the
                // session entry and lambdaG.
                if (summary != null) {
                    final app.license3.ShiftItemLambda shiftItemLambda = new app.license3.ShiftItemLambda(summary, 3);
                    final p0.h $this$LazyColumn4 = lazyColumn;
                    final P0.b_2 composableLambda4 = new P0.b_2(23817735, shiftItemLambda, true);
                    p0.h.d($this$LazyColumn4, null, composableLambda4, 3);
                    // showDebtEditor is the same chipState object and is reused for
                    // PrivacySettingsItem below.
                    final H0.b0_2 showDebtEditor = shortage;
                    final app.ui.PaymentDialogContent paymentDialogContent3 = new app.ui.PaymentDialogContent(this.planState, 7);
                    final P0.b_2 composableLambda5 = new P0.b_2(675049342, paymentDialogContent3, true);
                    p0.h.d($this$LazyColumn4, null, composableLambda5, 3);
                    final List items = this.items;
                    // An empty items list adds neither lambdaE nor any grouped rows.
                    if (!items.isEmpty()) {
                        p0.h.d($this$LazyColumn4, null, ComposableSingletonsHolder.lambdaE, 3);
                        // Items go through v4.m_2.M with 8, and each element of the result becomes
                        // one entry; the key provider uses StoreQueryFunction(29), and the getter
                        // and content both read chunked.
                        final List chunked = v4.m_2.M(items, 8);
                        final app.data.local.StoreQueryFunction storeQueryFunction = new app.data.local.StoreQueryFunction(29);
                        final int size = chunked.size();
                        final app.lists.ItemKeyProvider itemKeyProvider = new app.lists.ItemKeyProvider(5, storeQueryFunction, chunked);
                        final app.ui.ListItemGetter listItemGetter = new app.ui.ListItemGetter(5, chunked);
                        final AuditLogEntity auditLogEntity = new AuditLogEntity(1, chunked);
                        final p0.h $this$LazyColumn5 = lazyColumn;
                        final P0.b_2 composableLambda6 = new P0.b_2(-632812321, auditLogEntity, true);
                        // The count passed is chunked.size(), so the key, getter and content
                        // indices all refer to elements of chunked, not to single items.
                        $this$LazyColumn5.e(size, itemKeyProvider, listItemGetter, composableLambda6);
                    }
                    final H0.b0_2 showEntryDialog = this.notesState;
                    final app.ui.PaymentDialogContent paymentDialogContent4 = new app.ui.PaymentDialogContent(showEntryDialog, 8);
                    final P0.b_2 composableLambda7 = new P0.b_2(1681972031, paymentDialogContent4, true);
                    p0.h.d($this$LazyColumn4, null, composableLambda7, 3);
                    final H0.b0_2 headlineState = this.headlineState;
                    final app.ui.PaymentDialogContent paymentDialogContent5 = new app.ui.PaymentDialogContent(headlineState, 9);
                    final P0.b_2 composableLambda8 = new P0.b_2(-1606072576, paymentDialogContent5, true);
                    p0.h.d($this$LazyColumn4, null, composableLambda8, 3);
                    // The extra WarkasComposables entry appears only when R4.e_2.v returns false
                    // for the value of notesState.
                    if (!R4.e_2.v((String) showEntryDialog.getValue())) {
                        final app.ui.WarkasComposables warkasComposables = new app.ui.WarkasComposables(1, summary, showEntryDialog);
                        final P0.b_2 composableLambda9 = new P0.b_2(1810433881, warkasComposables, true);
                        p0.h.d($this$LazyColumn4, null, composableLambda9, 3);
                    }
                    final H0.b0_2 sortState = this.sortState;
                    final PrivacySettingsItem privacySettingsItem = new PrivacySettingsItem(sortState, showEntryDialog, showDebtEditor, 0);
                    final P0.b_2 composableLambda10 = new P0.b_2(-599149887, privacySettingsItem, true);
                    p0.h.d($this$LazyColumn4, null, composableLambda10, 3);
                }
            }
        }
        // Runs on every path, whether or not a session exists.
        final p0.h $this$LazyColumn6 = lazyColumn;
        p0.h.d($this$LazyColumn6, null, ComposableSingletonsHolder.lambdaG, 3);
        final H0.S0_2 products = this.productsState;
        // An empty products list adds lambdaH; otherwise one entry per product, keyed through
        // ProjectionFunction(0).
        if (((List) products.getValue()).isEmpty()) {
            final p0.h $this$LazyColumn7 = lazyColumn;
            p0.h.d($this$LazyColumn7, null, ComposableSingletonsHolder.lambdaH, 3);
        } else {
            final List value = (List) products.getValue();
            final ProjectionFunction projectionFunction2 = new ProjectionFunction(0);
            final int size2 = value.size();
            final app.lists.ItemKeyProvider itemKeyProvider2 = new app.lists.ItemKeyProvider(6, projectionFunction2, value);
            final app.ui.ListItemGetter listItemGetter2 = new app.ui.ListItemGetter(6, value);
            final Z4.c_2 composeScope = this.imageCache;
            final Context context = this.context;
            final H0.b0_2 selectedState = this.selectedState;
            // ItemListContent receives the same list used for the count, so its indices line up
            // with those of the key provider and getter.
            final app.ui2.ItemListContent itemListContent = new app.ui2.ItemListContent(value, selectedState, viewModel, composeScope, context);
            $this$LazyColumn6.e(size2, itemKeyProvider2, listItemGetter2, new P0.b_2(-632812321, itemListContent, true));
        }
        return u4.p_2.a;
    }
}
