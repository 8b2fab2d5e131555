package app.ui3;

import app.data.local.CashShiftEntity;
import app.data.local.ProductEntity;
import app.license2.DailyTransactionUsage;
import app.license3.PosViewModel;
import app.license3.WindowSizeClass;
import app.ui2.ProductsScreenLayout;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The cashier (POS) screen and the cards it is made of: the day's summary, the cash shift badge,
 * the Free plan's daily usage and the product tiles, plus the Boolean state setters its callbacks
 * use.
 */
public abstract class PosScreenComponents {

    /**
     * The cashier screen: collects the store, the day, the shift, the products and the cart from
     * the view model, keeps the search, category and panel states, and lays them out with
     * ProductsScreenLayout inside a BoxWithConstraints. onEvent runs when the usage card is tapped.
     */
    public static final void PosScreen(PosViewModel viewModel, o0.M_2 contentPadding, kotlin.jvm.functions.Function0 onEvent, H0.p_2 c,
            int changed) {
        c.R(-1958209181);
        int dirty = changed | (c.h(viewModel) ? 4 : 2) | (c.f(contentPadding) ? 32 : 16) | (c.h(onEvent) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && c.x()) {
            c.L();
        } else {
            WindowSizeClass windowSize = (WindowSizeClass) c.k(app.license3.WindowSizeLocals.LOCAL);
            unit.Density density = (unit.Density) c.k(s1.i0_2.f);
            H0.S0_2 profileState = StateCollector.collect(viewModel.storeProfile, c);
            H0.S0_2 revenueState = StateCollector.collect(viewModel.getTodayRevenue(), c);
            H0.S0_2 todayState = StateCollector.collect(viewModel.todayState, c);
            H0.S0_2 productsState = StateCollector.collect(viewModel.products, c);
            H0.S0_2 heldState = StateCollector.collect(viewModel.getHeldSales(), c);
            H0.S0_2 shiftState = StateCollector.collect(viewModel.getActiveShift(), c);
            H0.S0_2 usageState = StateCollector.collect(viewModel.getDailyUsage(), c);
            H0.S0_2 categoriesState = StateCollector.collect(viewModel.getCategories(), c);
            H0.S0_2 submittingState = StateCollector.collect(viewModel.isSubmittingState(), c);
            H0.S0_2 cartLinesState = StateCollector.collect(viewModel.getCartLines(), c);
            H0.S0_2 cartTotalState = StateCollector.collect(viewModel.getCartTotalState(), c);
            H0.S0_2 cartCountState = StateCollector.collect(viewModel.getCartItemCount(), c);
            H0.b0_2 summaryDialog = rememberState(Boolean.FALSE, c);
            H0.b0_2 shiftDialog = rememberState(Boolean.FALSE, c);
            H0.b0_2 search = rememberState("", c);
            H0.b0_2 trailingIcon = rememberState(Boolean.FALSE, c);
            H0.b0_2 category = rememberState("Semua", c);
            H0.b0_2 cartInput = rememberState("", c);
            H0.b0_2 bottomBar = rememberState(Boolean.FALSE, c);
            List products = (List) productsState.getValue();
            String query = (String) search.getValue();
            String selectedCategory = (String) category.getValue();
            c.Q(-1746271574);
            // The shown products are rebuilt only when the catalogue, the query or the category
            // change: a name or barcode match, in the chosen category ("Semua" is every one).
            boolean filterChanged = c.f(products) | c.f(query) | c.f(selectedCategory);
            Object shown = c.G();
            if (filterChanged || shown == H0.l_2.a) {
                String needle = query.trim().toLowerCase(java.util.Locale.ROOT);
                ArrayList matches = new ArrayList();
                for (ProductEntity product : (List<ProductEntity>) products) {
                    boolean inCategory = "Semua".equals(selectedCategory) || selectedCategory.equals(product.category);
                    boolean matchesQuery = needle.isEmpty() || product.name.toLowerCase(java.util.Locale.ROOT).contains(needle)
                            || (product.barcode != null && product.barcode.contains(needle));
                    if (inCategory && matchesQuery) {
                        matches.add(product);
                    }
                }
                shown = matches;
                c.Z(shown);
            }
            c.p(false);
            c.Q(5004770);
            // The products that ran out, by name, for the summary card.
            boolean stockChanged = c.f(products);
            Object outOfStock = c.G();
            if (stockChanged || outOfStock == H0.l_2.a) {
                ArrayList names = new ArrayList();
                for (ProductEntity product : (List<ProductEntity>) products) {
                    if (product.stock <= 0) {
                        names.add(product.name);
                    }
                }
                outOfStock = H0.d_2.H(new model.SelectionState(names), H0.V_2.X);
                c.Z(outOfStock);
            }
            c.p(false);
            ArrayList categories = new ArrayList();
            categories.add("Semua");
            categories.addAll((List) categoriesState.getValue());
            T0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, contentPadding);
            o0.c_2.a(modifier, null, P0.g_2.b(-1164302587, new ProductsScreenLayout(windowSize, false, density, (runtime.MutableState) summaryDialog,
                    (runtime.MutableState) shiftDialog, (functions.Callback) onEvent, (runtime.MutableState) search, (List) shown, viewModel,
                    (runtime.MutableState) profileState, (runtime.MutableState) revenueState, (runtime.MutableState) todayState,
                    (runtime.MutableState) outOfStock, (runtime.MutableState) heldState, (runtime.MutableState) shiftState,
                    (runtime.MutableState) usageState, (runtime.MutableState) trailingIcon, categories, (runtime.MutableState) category,
                    (runtime.MutableState) submittingState, (runtime.MutableState) cartInput, (runtime.MutableState) cartLinesState,
                    (runtime.MutableState) cartTotalState, (runtime.MutableState) cartCountState, (runtime.MutableState) bottomBar), c), c, 3072);
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PosScreenRestart(0, viewModel, contentPadding, onEvent, changed);
        }
    }

    /** A state remembered at the call site, starting at {@code initial}. */
    private static H0.b0_2 rememberState(Object initial, H0.p_2 c) {
        c.Q(1849434622);
        Object state = c.G();
        if (state == H0.l_2.a) {
            state = H0.d_2.H(initial, H0.V_2.X);
            c.Z(state);
        }
        c.p(false);
        return (H0.b0_2) state;
    }

    /**
     * The day's summary card: store name, today's revenue and date, the first product that ran
     * out (when any) and how many sales are held. Tapping it runs onClick.
     */
    public static final void DailyRevenueSummary(String storeName, long revenue, LocalDate date, boolean hasAlert, String firstAlert, int heldCount,
            kotlin.jvm.functions.Function0 onClick, H0.p_2 c, int changed) {
        c.R(-1538461742);
        int dirty = changed | (c.f(storeName) ? 4 : 2) | (c.e(revenue) ? 32 : 16) | (c.f(date) ? 256 : 128) | (c.g(hasAlert) ? 2048 : 1024)
                | (c.f(firstAlert) ? 16384 : 8192) | (c.d(heldCount) ? 131072 : 65536);
        if ((dirty & 0x12493) == 0x12492 && c.x()) {
            c.L();
        } else {
            ArrayList lines = new ArrayList();
            lines.add(storeName);
            lines.add("Omzet hari ini " + app.util.FormattersKt.formatCurrency(revenue));
            lines.add(app.util.FormattersKt.formatDate(date));
            if (hasAlert) {
                lines.add("Stok habis: " + firstAlert);
            }
            if (heldCount > 0) {
                lines.add(heldCount + " transaksi ditahan");
            }
            long container = ((E0.e0_2) c.k(E0.g0_2.a)).p;
            E0.H3_2.c(onClick, androidx.compose.foundation.layout.c_2.a, true, null, container, 0L, 0.0f, 0.0f, null, null,
                    P0.g_2.b(-1811651232, new PosCardContent(lines), c), c, 0, 0);
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui2.DateRangeContent(storeName, revenue, date, hasAlert, firstAlert, heldCount, (I4.a_2) onClick, changed);
        }
    }

    /** DailyRevenueSummary under the name its restart lambda calls. */
    public static final void dateRangeRow(String storeName, long revenue, LocalDate date, boolean hasAlert, String firstAlert, int heldCount,
            I4.a_2 onClick, H0.p_2 c, int changed) {
        DailyRevenueSummary(storeName, revenue, date, hasAlert, firstAlert, heldCount, onClick, c, changed);
    }

    /** The cash shift card (open or not yet opened); tapping it runs onClick. */
    public static final void SelectableBadge(CashShiftEntity shift, kotlin.jvm.functions.Function0 onClick, H0.p_2 c, int changed) {
        c.R(1090371911);
        int dirty = changed | (c.f(shift) ? 4 : 2) | (c.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && c.x()) {
            c.L();
        } else {
            long container = ((E0.e0_2) c.k(E0.g0_2.a)).p;
            E0.H3_2.c(onClick, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 0.0f, 0.0f, 13), true,
                    null, container, 0L, 0.0f, 0.0f, null, null, P0.g_2.b(-1396262017, new ui.ScreenLambda(shift, 11), c), c, 0, 0);
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PosScreenRestart(1, shift, onClick, null, changed);
        }
    }

    /**
     * The Free plan's transactions today against the daily limit (nothing without a limit);
     * tapping it runs onClick.
     */
    public static final void ThresholdProgress(DailyTransactionUsage usage, kotlin.jvm.functions.Function0 onClick, H0.p_2 c, int changed) {
        c.R(-1292406386);
        int dirty = changed | (c.f(usage) ? 4 : 2) | (c.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && c.x()) {
            c.L();
        } else {
            c.Q(-1021560207);
            if (usage.limit != null) {
                int limit = usage.limit;
                float fraction = limit <= 0 ? 1.0f : Math.min(1.0f, usage.used / (float) limit);
                long track = ((E0.e0_2) c.k(E0.g0_2.a)).r;
                long container = ((E0.e0_2) c.k(E0.g0_2.a)).p;
                kotlin.jvm.functions.Function0 fractionProvider = () -> fraction;
                E0.H3_2.c(onClick, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 0.0f, 0.0f, 13), true,
                        null, container, 0L, 0.0f, 0.0f, null, null,
                        P0.g_2.b(1907377361, new app.ui2.FreeUsageCard(fraction, track, fractionProvider, usage, limit), c), c, 0, 0);
            }
            c.p(false);
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PosScreenRestart(2, usage, onClick, null, changed);
        }
    }

    /** One product tile of the cashier grid: name, price and stock; tapping adds it to the cart. */
    public static final void CartItemCard(ProductEntity product, I4.a_2 onClick, I4.e_2 imageLoader, H0.p_2 c, int changed) {
        c.R(-207359372);
        int dirty = changed | (c.f(product) ? 4 : 2) | (c.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && c.x()) {
            c.L();
        } else {
            ArrayList lines = new ArrayList();
            lines.add(product.name);
            lines.add(app.util.FormattersKt.formatCurrency(product.sellingPrice));
            lines.add(product.stock > 0 ? "Stok " + product.stock : "Habis");
            long container = ((E0.e0_2) c.k(E0.g0_2.a)).p;
            E0.H3_2.c(onClick, androidx.compose.foundation.layout.c_2.a, product.stock > 0, null, container, 0L, 0.0f, 0.0f, null, null,
                    P0.g_2.b(1353853419, new PosCardContent(lines), c), c, 0, 0);
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PosScreenRestart(3, product, onClick, imageLoader, changed);
        }
    }

    /** Shows (true) or hides (false) what the Boolean state controls. */
    public static final void setShown(H0.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setChecked(H0.b0_2 state, boolean value) {
        setShown(state, value);
    }

    /** setSelected for a state held under the runtime.MutableState name (StateSetterLambda). */
    public static final void setSelected(runtime.MutableState state, boolean value) {
        setSelected((H0.b0_2) state, value);
    }

    public static final void setSelected(H0.b0_2 state, boolean value) {
        setShown(state, value);
    }
}
