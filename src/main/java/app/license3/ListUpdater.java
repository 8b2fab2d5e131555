package app.license3;

import app.data.local.SaleWithItems;
import app.ui3.HistoryScreenKt;
import java.util.List;

/**
 * The history list's content: one header card per shown transaction (a tap opens its sheet),
 * then "Muat transaksi lainnya" while fewer are loaded than exist, up to the 5,000 the history
 * pages to.
 */
public final class ListUpdater implements I4.c_2 {
    public final List shown;
    public final PosViewModel viewModel;
    public final H0.b0_2 selected;
    public final H0.S0_2 loaded;
    public final H0.S0_2 total;

    public ListUpdater(List shown, PosViewModel viewModel, H0.b0_2 selected, H0.S0_2 loaded, H0.S0_2 total) {
        this.shown = shown;
        this.viewModel = viewModel;
        this.selected = selected;
        this.loaded = loaded;
        this.total = total;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        p0.h list = (p0.h) scopeArg;
        list.e(this.shown.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> Long.valueOf(
                ((SaleWithItems) this.shown.get(((Number) index).intValue())).sale.id), null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composerArg, changed) -> {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    SaleWithItems sale = (SaleWithItems) this.shown.get(((Number) index).intValue());
                    composer.Q(-1633490746);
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
        if (((List) this.loaded.getValue()).size() < ((Number) this.total.getValue()).intValue()
                && ((Number) this.viewModel.historyLimit.getValue()).intValue() < 5000) {
            p0.h.d(list, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composerArg, changed) -> {
                H0.p_2 composer = (H0.p_2) composerArg;
                composer.Q(5004770);
                boolean changedModel = composer.h(this.viewModel);
                Object loadMore = composer.G();
                if (changedModel || loadMore == H0.l_2.a) {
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
