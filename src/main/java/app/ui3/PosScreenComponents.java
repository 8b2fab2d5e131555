/*
 * Builds the cashier screen from the view model's flows and from states kept here. PosScreen
 * filters the catalogue, lists the out-of-stock names and hands everything to
 * ProductsScreenLayout. It then draws the cart sheet on narrow windows and calls PosDialogs.
 * PosDialogs shows one dialog per Boolean or nullable state and routes view model events into
 * those same states, so layout taps and events meet only through shared states. Two of the card
 * methods build text lines for PosCardContent, and the setters box a Boolean into a state.
 */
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
        // Each parameter adds its high bit (4, 32, 256) when c.h or c.f returns true and its low
        // bit (2, 16, 128) otherwise. With changed 0 and all three low, dirty is 146, and masked
        // with 0x93 that gives 0x92, so the skip test can pass. One high bit, say 4 for viewModel,
        // gives 144 and forces a full pass, and so does bit 0 of changed.
        int dirty = changed | (c.h(viewModel) ? 4 : 2) | (c.f(contentPadding) ? 32 : 16) | (c.h(onEvent) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && c.x()) {
            c.L();
        } else {
            // The window size decides further down whether the cart may open as a bottom sheet.
            WindowSizeClass windowSize = (WindowSizeClass) c.k(app.license3.WindowSizeLocals.LOCAL);
            unit.Density density = (unit.Density) c.k(s1.i0_2.f);
            // Each flow becomes a state that is read on every pass; the values feed the filters
            // below and are handed on, as states, to the layout and the sheet.
            H0.S0_2 profileState = StateCollector.collect(viewModel.storeProfile, c);
            H0.S0_2 revenueState = StateCollector.collect(viewModel.getTodayRevenue(), c);
            H0.S0_2 todayState = StateCollector.collect(viewModel.todayState, c);
            H0.S0_2 productsState = StateCollector.collect(viewModel.products, c);
            H0.S0_2 heldState = StateCollector.collect(viewModel.getHeldSales(), c);
            H0.S0_2 shiftState = StateCollector.collect(viewModel.getActiveShift(), c);
            H0.S0_2 usageState = StateCollector.collect(viewModel.getDailyUsage(), c);
            H0.S0_2 categoriesState = StateCollector.collect(viewModel.getCategories(), c);
            H0.S0_2 cartLinesState = StateCollector.collect(viewModel.getCartLines(), c);
            H0.S0_2 cartTotalState = StateCollector.collect(viewModel.getCartSubtotal(), c);
            H0.S0_2 cartCountState = StateCollector.collect(viewModel.getCartItemCount(), c);
            // rememberState returns the object c.G() gives back and only creates a new state when
            // it gets the empty marker, so later passes keep what taps and typing set here.
            H0.b0_2 summaryDialog = rememberState(Boolean.FALSE, c);
            H0.b0_2 shiftDialog = rememberState(Boolean.FALSE, c);
            H0.b0_2 search = rememberState("", c);
            H0.b0_2 trailingIcon = rememberState(Boolean.FALSE, c);
            // The "Semua" start value must match the literal tested in the filter and the first
            // chip added to categories.
            H0.b0_2 category = rememberState("Semua", c);
            H0.b0_2 holdDialog = rememberState(Boolean.FALSE, c);
            H0.b0_2 paymentDialog = rememberState(Boolean.FALSE, c);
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
                // Example: query "  Kopi " gives the needle "kopi", which keeps "Kopi Susu" but
                // not "Teh"; a blank query gives an empty needle that keeps every product of the
                // category. The barcode is compared without lowercasing.
                String needle = query.trim().toLowerCase(java.util.Locale.ROOT);
                ArrayList matches = new ArrayList();
                for (ProductEntity product : (List<ProductEntity>) products) {
                    // A product with a null category passes only under "Semua", since equals(null)
                    // is false.
                    boolean inCategory = "Semua".equals(selectedCategory) || selectedCategory.equals(product.category);
                    boolean matchesQuery = needle.isEmpty() || product.name.toLowerCase(java.util.Locale.ROOT).contains(needle)
                            || (product.barcode != null && product.barcode.contains(needle));
                    if (inCategory && matchesQuery) {
                        matches.add(product);
                    }
                }
                // A new list is stored only on the rebuild path, so the layout sees the same list
                // object until one of the three inputs changes.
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
                    // Zero and negative stock both count: stocks 5, 0 and -2 add the second and
                    // third names, in catalogue order.
                    if (product.stock <= 0) {
                        names.add(product.name);
                    }
                }
                outOfStock = H0.d_2.H(new model.SelectionState(names), H0.V_2.X);
                c.Z(outOfStock);
            }
            c.p(false);
            // Built again on every pass: "Semua" first, then the view model's categories in their
            // order; a category that is itself named "Semua" would show twice.
            ArrayList categories = new ArrayList();
            categories.add("Semua");
            categories.addAll((List) categoriesState.getValue());
            T0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, contentPadding);
            // The layout receives the states, not their values, so its taps can set the search,
            // the category and the dialog flags that this method reads on the next pass.
            o0.c_2.a(modifier, null, P0.g_2.b(-1164302587, new ProductsScreenLayout(windowSize, false, density, (runtime.MutableState) summaryDialog,
                    (runtime.MutableState) shiftDialog, (functions.Callback) onEvent, (runtime.MutableState) search, (List) shown, viewModel,
                    (runtime.MutableState) profileState, (runtime.MutableState) revenueState, (runtime.MutableState) todayState,
                    (runtime.MutableState) outOfStock, (runtime.MutableState) heldState, (runtime.MutableState) shiftState,
                    (runtime.MutableState) usageState, (runtime.MutableState) trailingIcon, categories, (runtime.MutableState) category,
                    (runtime.MutableState) holdDialog, (runtime.MutableState) paymentDialog, (runtime.MutableState) cartLinesState,
                    (runtime.MutableState) cartTotalState, (runtime.MutableState) cartCountState, (runtime.MutableState) bottomBar), c), c, 3072);
            c.Q(-1383525468);
            // Below the expanded width the cart bar opens the cart as a bottom sheet; it closes
            // once the cart is empty (sold, held or cleared).
            if (((Boolean) bottomBar.getValue()).booleanValue() && ((Number) cartCountState.getValue()).intValue() == 0) {
                bottomBar.setValue(Boolean.FALSE);
            }
            // On EXPANDED windows the sheet is never drawn, even while bottomBar is true.
            if (((Boolean) bottomBar.getValue()).booleanValue() && windowSize != WindowSizeClass.EXPANDED) {
                // Dismissing writes false to bottomBar through Flag.
                E0.T1_2.a(new Flag(bottomBar, Boolean.FALSE), null, E0.T1_2.f(c, 6, 2), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                        P0.g_2.b(-1383525469, new app.ui2.CartBottomSheet((app.ui2.PosViewModel) viewModel, (app.ui2.MutableState) holdDialog,
                                (app.ui2.MutableState) shiftState, (app.ui2.MutableState) shiftDialog, (app.ui2.MutableState) paymentDialog,
                                (app.ui2.MutableState) cartLinesState, (app.ui2.MutableState) cartTotalState), c), c, 0);
            }
            c.p(false);
            // trailingIcon becomes PosDialogs' scannerOpen, so the layout and the scanner dialog
            // share one flag; search goes on to BarcodeScanCoroutine as well.
            PosDialogs(viewModel, summaryDialog, shiftDialog, holdDialog, paymentDialog, bottomBar, search, trailingIcon, (H0.b0_2) profileState, c);
            // While the cashier screen is shown, a HID scanner's codes go to the cart (off again when it leaves).
            H0.d_2.c(viewModel, new app.ui2.ProductEffectCallback(viewModel, 2), c);
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            // The stored object keeps the original arguments and changed, not dirty; the card
            // methods below use the same class with 1, 2 and 3 and their own arguments.
            endRestartGroup.d = new PosScreenRestart(0, viewModel, contentPadding, onEvent, changed);
        }
    }

    /**
     * The cashier screen's dialogs and events: the held sales (opened from the summary card), opening
     * a cash shift (from the shift card, or paying without one), holding the cart, paying it, the
     * finished sale with its receipt actions, the camera scanner (scannerOpen, set by the search field's
     * scan button) and the Free limit notice. A finished sale, the limit and scanned barcodes arrive
     * as view model events.
     */
    static void PosDialogs(PosViewModel viewModel, H0.b0_2 heldList, H0.b0_2 shift, H0.b0_2 hold, H0.b0_2 payment, H0.b0_2 cartSheet,
            H0.b0_2 search, H0.b0_2 scannerOpen, H0.b0_2 profile, H0.p_2 c) {
        // Each c.Q in this method is followed by exactly one c.p(false); the extra c.p(false) at
        // the end matches this c.Q, so the two final calls must stay together.
        c.Q(-1383525467);
        // completed and limit start null; a non-null value is what shows the receipt menu or the
        // limit notice further down.
        H0.b0_2 completed = rememberState(null, c);
        H0.b0_2 limit = rememberState(null, c);
        H0.b0_2 scanStatus = rememberState("", c);
        H0.b0_2 holdBusy = rememberState(Boolean.FALSE, c);
        H0.b0_2 addCustomer = rememberState(Boolean.FALSE, c);
        // openingCash and openingNote are kept outside the shift dialog's branch, so text typed
        // there is still present when the dialog opens again, unlike holdNote.
        H0.b0_2 openingCash = rememberState("", c);
        H0.b0_2 openingNote = rememberState("", c);
        H0.S0_2 customers = StateCollector.collect(viewModel.customers, c);
        H0.S0_2 submitting = StateCollector.collect(viewModel.isSubmittingState(), c);
        H0.S0_2 subtotal = StateCollector.collect(viewModel.getCartSubtotal(), c);
        H0.S0_2 heldDiscount = StateCollector.collect(viewModel.getCartTotalState(), c);
        H0.S0_2 user = StateCollector.collect(viewModel.currentUser, c);
        H0.S0_2 held = StateCollector.collect(viewModel.getHeldSales(), c);
        android.content.Context context = (android.content.Context) c.k(s1.N_2.b);
        Y0.h focus = (Y0.h) c.k(s1.i0_2.g);
        Object scopeHolder = c.G();
        Z4.c_2 scope = ((H0.x_2) (scopeHolder == H0.l_2.a ? C.A_2.c(H0.d_2.v(c), c) : scopeHolder)).S;

        c.Q(1849434622);
        Object effect = c.G();
        // The effect is built only when c.G() yields the empty marker; BarcodeScanCoroutine gets
        // every state an event may write: payment, cart sheet, completed, limit, search, scan
        // status and the scanner flag.
        if (effect == H0.l_2.a) {
            effect = new PosEventsEffect(viewModel, new app.ui2.BarcodeScanCoroutine(payment, cartSheet, completed, limit, search, scanStatus,
                    scannerOpen, new Flag(scannerOpen, Boolean.FALSE), viewModel, null));
            c.Z(effect);
        }
        c.p(false);
        H0.d_2.d(c, (kotlin.jvm.functions.Function2) effect, viewModel);

        c.Q(-1919370061);
        if (((Boolean) heldList.getValue()).booleanValue()) {
            Flag close = new Flag(heldList, Boolean.FALSE);
            // onContinue gets viewModel and heldList together, and onDelete calls deleteHeldSale,
            // which takes one long.
            I4.c_2 onContinue = new Q.j_2(23, viewModel, heldList);
            I4.c_2 onDelete = new reflect.MethodReference(1, viewModel, PosViewModel.class, "deleteHeldSale", "deleteHeldSale(J)V", 0, 5);
            E0.i1_2.a(close, P0.g_2.b(-1496017740, new app.license3.ContentLambda(6, close), c), null, null,
                    new P0.b_2(-305542106, app.ui.ContentLambda.heldLabel, false),
                    P0.g_2.b(1210911279, new app.license3.LicenseScreen((List) held.getValue(), onContinue, onDelete, 2), c), null, 0L, 0L, 0L, 0L,
                    0.0f, null, c, 0, 0);
        }
        c.p(false);

        c.Q(-1919369559);
        if (((Boolean) shift.getValue()).booleanValue()) {
            Flag close = new Flag(shift, Boolean.FALSE);
            I4.e_2 openShift = new reflect.MethodReference(2, viewModel, PosViewModel.class, "refundSale", "refundSale(JLjava/lang/String;)V", 0, 1);
            I4.a_2 open = new app.ui.ReceiptActionHandler(openingCash, (Object) openShift, (Object) openingNote, 8);
            // open runs before close, so the amount and the note are handed on before the dialog
            // is hidden; ConfirmButton's enabled flag is tied to openingCash.
            I4.a_2 confirm = new I4.a_2() {
                @Override
                public Object invoke() {
                    open.invoke();
                    return close.invoke();
                }
            };
            P0.b_2 title = new P0.b_2(-1521871694, app.ui2.ScreenContentLambda.limitReachedScreen, false); // kind 10: "Buka shift kas"
            E0.i1_2.a(close, P0.g_2.b(-1356393457, new ConfirmButton(confirm, title, openingCash), c), null, null, title,
                    P0.g_2.b(1929153166, new app.ui2.CashDrawerContent(openingCash, openingNote, 0), c), null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0);
        }
        c.p(false);

        c.Q(-1919369034);
        if (((Boolean) hold.getValue()).booleanValue()) {
            // Remembered only while the dialog is open, so each opening starts with an empty note.
            H0.b0_2 holdNote = rememberState("", c);
            Flag close = new Flag(hold, Boolean.FALSE);
            // holdTransaction is a suspend function, so CartDraftBar gets the scope to run it;
            // both CartDraftBar instances, 0 and 1, share holdNote and holdBusy.
            I4.e_2 onSave = new reflect.MethodReference(2, viewModel, PosViewModel.class, "holdTransaction",
                    "holdTransaction(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4);
            E0.i1_2.a(close, P0.g_2.b(1046004745, new app.ui.CartDraftBar(focus, scope, onSave, close, holdNote, holdBusy, 0), c), null, null,
                    new P0.b_2(-1137398052, app.ui.ContentLambda.holdDialog, false),
                    P0.g_2.b(-1830520604, new app.ui.CartDraftBar(focus, scope, onSave, close, holdNote, holdBusy, 1), c), null, 0L, 0L, 0L, 0L,
                    0.0f, null, c, 0, 0);
        }
        c.p(false);

        c.Q(-1919367971);
        if (((Boolean) payment.getValue()).booleanValue()) {
            // A missing user counts as not the owner; subtotal and heldDiscount are read as longs
            // and must not be null.
            app.model.Account account = (app.model.Account) user.getValue();
            // Adding a customer sets addCustomer true without closing payment, so the customer
            // form is drawn after the payment dialog while both are open.
            app.ui3.PaymentComposables.showCustomerPaymentDialog(((Number) subtotal.getValue()).longValue(), (List) customers.getValue(),
                    ((Boolean) submitting.getValue()).booleanValue(), account != null && account.isOwner,
                    ((Number) heldDiscount.getValue()).longValue(), new Flag(payment, Boolean.FALSE), new Flag(addCustomer, Boolean.TRUE),
                    new app.ui2.StockChangeHandler(6, 0, PosViewModel.class, viewModel, "checkout",
                            "checkout(JLapp/model/PaymentMethod;JLjava/lang/String;Ljava/lang/Long;Ljava/lang/Long;)V"),
                    (runtime.GroupComposer) c, 0);
        }
        c.p(false);

        c.Q(-1919366912);
        if (((Boolean) addCustomer.getValue()).booleanValue()) {
            CustomerDialogs.CustomerFormDialog(null, new Flag(addCustomer, Boolean.FALSE),
                    new reflect.MethodReference(2, viewModel, PosViewModel.class, "saveCustomer",
                            "saveCustomer(Lapp/data/local/CustomerEntity;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3),
                    c, 0, 0);
        }
        c.p(false);

        c.Q(-1919365851);
        Object receipt = completed.getValue();
        // Flag(completed, null) clears the finished sale, which hides the menu on the next pass;
        // the three actions share profile and the same receipt.
        if (receipt != null) {
            app.ui3.PaymentComposables.showExportMenu((app.model.DeviceInfo) receipt,
                    new app.ui.ReceiptActionHandler(profile, viewModel, receipt, 6),
                    new app.ui2.CoroutineLauncher(profile, (U4.y_2) scope, context, receipt, viewModel, 2),
                    new app.ui.ReceiptActionHandler(profile, context, receipt, 7), new Flag(completed, null), (runtime.GroupComposer) c, 0);
        }
        c.p(false);

        c.Q(-1919364301);
        // The search field's scan button opens the camera scanner; a code goes to the view model's
        // check, whose answer (BarcodeScanCoroutine) puts the product into the cart or names it unknown.
        if (((Boolean) scannerOpen.getValue()).booleanValue()) {
            String status = (String) scanStatus.getValue();
            // scanStatus starts empty and is written by BarcodeScanCoroutine; an empty status is
            // passed on as null.
            ScannerDialog.show(status.isEmpty() ? null : status,
                    new reflect.MethodReference(1, viewModel, PosViewModel.class, "processBarcode", "processBarcode(Ljava/lang/String;)V", 0, 11),
                    new Flag(scannerOpen, Boolean.FALSE), c, 6);
        }
        c.p(false);

        c.Q(-1919364790);
        Object notice = limit.getValue();
        if (notice != null) {
            // The notice must be a Pair of two numbers; both are narrowed to int for
            // TransactionLimitLambda, and Flag(limit, null) closes it.
            kotlin.Pair usage = (kotlin.Pair) notice;
            Flag close = new Flag(limit, null);
            E0.i1_2.a(close, P0.g_2.b(-1714190335, new app.license3.ContentLambda(6, close), c), null, null, null,
                    P0.g_2.b(-58052702, new app.ui2.TransactionLimitLambda(((Number) usage.getFirst()).intValue(),
                            ((Number) usage.getSecond()).intValue()), c), null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0);
        }
        c.p(false);
        c.p(false);
    }

    /** A dialog's confirm button: [label] on a filled button running [onClick], off while [amount] is blank. */
    static final class ConfirmButton implements I4.e_2 {
        final I4.a_2 onClick;
        final P0.b_2 label;
        final H0.b0_2 amount;

        ConfirmButton(I4.a_2 onClick, P0.b_2 label, H0.b0_2 amount) {
            this.onClick = onClick;
            this.label = label;
            this.amount = amount;
        }

        @Override
        public Object n(Object composer, Object changed) {
            // The wrapper drops the row scope and calls label.n with the composer and the flags,
            // so a two-argument label fits the three-argument content slot.
            I4.f_2 content = new I4.f_2() {
                @Override
                public Object invoke(Object scope, Object c, Object changed1) {
                    return label.n(c, changed1);
                }
            };
            // The button is enabled only while R4.e_2.v is false for amount's current text.
            E0.i1_2.b(this.onClick, null, !R4.e_2.v((String) amount.getValue()), null, null, null, null, null, content, (H0.p_2) composer, 805306368, 506);
            return u4.p_2.a;
        }
    }

    /** Sets a state to a fixed value when run: opens or closes a dialog, clears a finished sale. */
    static final class Flag implements I4.a_2 {
        final H0.b0_2 state;
        final Object value;

        Flag(H0.b0_2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            // Writes the same value on every run, so a second run changes nothing; null values are
            // allowed, as for completed and limit.
            this.state.setValue(this.value);
            return u4.p_2.a;
        }
    }

    /** A state remembered at the call site, starting at {@code initial}. */
    private static H0.b0_2 rememberState(Object initial, H0.p_2 c) {
        // The same key 1849434622 is used at every call; a new state is passed to c.Z only when
        // c.G() yields the empty marker, and the cast assumes that the object found is a H0.b0_2.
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
        // Six parameters give six bit pairs: with changed 0 and every low bit (2, 16, 128, 1024,
        // 8192, 65536) dirty is 0x12492, the only value that passes the skip test; any high bit
        // forces a full pass.
        int dirty = changed | (c.f(storeName) ? 4 : 2) | (c.e(revenue) ? 32 : 16) | (c.f(date) ? 256 : 128) | (c.g(hasAlert) ? 2048 : 1024)
                | (c.f(firstAlert) ? 16384 : 8192) | (c.d(heldCount) ? 131072 : 65536);
        if ((dirty & 0x12493) == 0x12492 && c.x()) {
            c.L();
        } else {
            // Example: "Toko A", hasAlert true, firstAlert "Gula" and heldCount 2 give five lines:
            // the name, the revenue, the date, "Stok habis: Gula" and "2 transaksi ditahan"; with
            // no alert and no held sales only the first three remain. firstAlert is read only when
            // hasAlert is true.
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
        // Same pattern as PosScreen with two parameters: the low bits 2 and 16 give 0x12, the only
        // value that lets c.L() run.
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
            // With no limit nothing is drawn, but the c.Q and c.p(false) around this branch still
            // run, so they stay paired.
            if (usage.limit != null) {
                int limit = usage.limit;
                // Float division: used 30 of 50 gives 0.6, used 70 of 50 is capped at 1.0, and a
                // limit of 0 or less gives 1.0 without dividing.
                float fraction = limit <= 0 ? 1.0f : Math.min(1.0f, usage.used / (float) limit);
                long track = ((E0.e0_2) c.k(E0.g0_2.a)).r;
                long container = ((E0.e0_2) c.k(E0.g0_2.a)).p;
                E0.H3_2.c(onClick, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 0.0f, 0.0f, 13), true,
                        null, container, 0L, 0.0f, 0.0f, null, null,
                        P0.g_2.b(1907377361, new app.ui2.FreeUsageCard(fraction, track, onClick, usage, limit), c), c, 0, 0);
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
            // Stock 0 or below shows "Habis"; stock 3 shows "Stok 3".
            lines.add(product.stock > 0 ? "Stok " + product.stock : "Habis");
            long container = ((E0.e0_2) c.k(E0.g0_2.a)).p;
            // The third argument is the same stock > 0 test, so a tile that reads "Habis" gets
            // false there.
            E0.H3_2.c(onClick, androidx.compose.foundation.layout.c_2.a, product.stock > 0, null, container, 0L, 0.0f, 0.0f, null, null,
                    P0.g_2.b(1353853419, new PosCardContent(lines), c), c, 0, 0);
        }
        H0.s0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PosScreenRestart(3, product, onClick, imageLoader, changed);
        }
    }

    /** Shows (true) or hides (false) what the Boolean state controls. */
    /** A filter chip: selected while the flag holds, the content as its label (the target of SwitchComposable2's restart). */
    public static final void FilterInputRow(boolean selected, Object onClick, Object label, H0.p_2 c, int changed) {
        E0.d0_2.a(selected, onClick, label, null, false, null, null, null, null, null, c, 0, 4088);
    }

    public static final void setShown(H0.b0_2 state, boolean value) {
        // Boxes the Boolean and writes it; setChecked and both setSelected overloads end here, so
        // every write by these setters goes through one place.
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setChecked(H0.b0_2 state, boolean value) {
        setShown(state, value);
    }

    /** setSelected for a state held under the runtime.MutableState name (StateSetterLambda). */
    public static final void setSelected(runtime.MutableState state, boolean value) {
        // The cast makes Java pick the H0.b0_2 overload; without it this call would resolve to
        // this same method and recurse.
        setSelected((H0.b0_2) state, value);
    }

    public static final void setSelected(H0.b0_2 state, boolean value) {
        setShown(state, value);
    }
}
