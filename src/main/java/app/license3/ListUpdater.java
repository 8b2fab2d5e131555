/*
 * Serves two roles through two interfaces. The five-argument constructor fills three untyped slots
 * and the flags, and n replays the composable chosen by kind. The view-model constructor fills the
 * list fields, and invoke adds rows to the list scope it is given. Each constructor leaves the
 * other role's fields null, so an object works only in the role it was built for.
 */
package app.license3;

import app.data.local.SaleWithItems;
import app.ui3.HistoryScreenKt;
import java.util.List;

/**
 * One class for several lambdas, picked by kind. As a restart lambda (the constructor with the
 * changed flags) it recomposes a composable with the captured arguments: 0
 * SessionScreens.showListBody, 10 DeviceComposables.StatusText, 11 StockScreens.AdjustStockDialog.
 * As the history list's content (the constructor with the view model, kind -1): one header card
 * per shown transaction (a tap opens its sheet), then "Muat transaksi lainnya" while fewer are
 * loaded than exist, up to the 5,000 the history pages to.
 */
public final class ListUpdater implements I4.c_2, I4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final List shown;
    public final PosViewModel viewModel;
    public final H0.b0_2 selected;
    public final H0.S0_2 loaded;
    public final H0.S0_2 total;

    /**
     * This is the restart form: kind chooses the composable that n calls.
     */
    public ListUpdater(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.shown = null;
        this.viewModel = null;
        this.selected = null;
        this.loaded = null;
        this.total = null;
    }

    /**
     * This is the list form: kind is fixed at -1 and changed at 0. loaded and total drive the
     * load-more check.
     */
    public ListUpdater(List shown, PosViewModel viewModel, H0.b0_2 selected, H0.S0_2 loaded, H0.S0_2 total) {
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
        this.changed = 0;
        this.shown = shown;
        this.viewModel = viewModel;
        this.selected = selected;
        this.loaded = loaded;
        this.total = total;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = H0.d_2.S(this.changed | 1);
        // Only kinds 0 and 10 are matched. Any other kind, 11 included, opens AdjustStockDialog,
        // so its slots must then hold a ProductEntity, a Function0 and a Function5.
        switch (this.kind) {
            case 0:
                app.ui3.SessionScreens.showListBody((List) this.first, (Section) this.second, (I4.c_2) this.third, (H0.p_2) composer, flags);
                break;
            case 10:
                app.ui3.DeviceComposables.StatusText((app.printer.PrinterStatus) this.first, (String) this.second, (String) this.third, (H0.p_2) composer, flags);
                break;
            default:
                app.ui3.StockScreens.AdjustStockDialog((app.data.local.ProductEntity) this.first, (kotlin.jvm.functions.Function0) this.second,
                        (kotlin.jvm.functions.Function5) this.third, (androidx.compose.runtime.Composer) composer, flags);
                break;
        }
        return u4.p_2.a;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        p0.h list = (p0.h) scopeArg;
        // list.e gets the number of shown sales, a function from an index to that sale's id as a
        // Long, null, and the row content. E.g. if the third sale has id 57, index 2 yields 57L.
        list.e(this.shown.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> Long.valueOf(
                ((SaleWithItems) this.shown.get(((Number) index).intValue())).sale.id), null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composerArg, changed) -> {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    SaleWithItems sale = (SaleWithItems) this.shown.get(((Number) index).intValue());
                    composer.Q(-1633490746);
                    // A new click object for this sale and the selected state is built only when
                    // composer.f reports the sale changed or composer.G returns H0.l_2.a.
                    // Otherwise the object composer.G returned is passed on.
                    boolean changedSale = composer.f(sale);
                    Object onClick = composer.G();
                    if (changedSale || onClick == H0.l_2.a) {
                        onClick = new app.ui.ComposableSingletonsHolder(1, sale, this.selected);
                        composer.Z(onClick);
                    }
                    composer.p(false);
                    HistoryScreenKt.TransactionHeader(sale, (I4.a_2) onClick, composer, 0);
                    return u4.p_2.a;
                });
        // The load-more row appears only while fewer sales are loaded than exist and historyLimit
        // is below 5000. E.g. 200 loaded of 350 with limit 200 shows it, while 350 of 350, or
        // limit 5000 with more left, hides it.
        if (((List) this.loaded.getValue()).size() < ((Number) this.total.getValue()).intValue()
                && ((Number) this.viewModel.historyLimit.getValue()).intValue() < 5000) {
            p0.h.d(list, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composerArg, changed) -> {
                H0.p_2 composer = (H0.p_2) composerArg;
                composer.Q(5004770);
                boolean changedModel = composer.h(this.viewModel);
                Object loadMore = composer.G();
                if (changedModel || loadMore == H0.l_2.a) {
                    // The action is built with the view model and loadMoreHistory's name and
                    // signature. It is remade only when composer.h reports the view model changed
                    // or composer.G returns H0.l_2.a.
                    loadMore = new Y0.e_2(0, this.viewModel, PosViewModel.class, "loadMoreHistory", "loadMoreHistory()V", 0, 7);
                    composer.Z(loadMore);
                }
                composer.p(false);
                E0.i1_2.g(loadMore, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                        app.ui2.ClosingComposables.loadOtherTransactionsButton, composer, 805306416, 508);
                return u4.p_2.a;
            }, 1);
        }
        return u4.p_2.a;
    }
}
