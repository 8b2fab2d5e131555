/*
 * Renders a transaction history screen with Compose and adds helpers for transaction cards, a
 * confirm dialog, status colors and amount rows. HistoryScreen turns the view model's error,
 * transaction list, total count and current user into state holders, then filters the loaded list
 * by a search query. It shows either an empty-state box or list content built by ListUpdater. Two
 * remembered nullable holders, the selected transaction and the transaction to delete, are shared
 * by the list content, TransactionCard and VoidConfirmDialog. A non-null selection shows the card,
 * and a non-null deletion target shows the confirm dialog. Each composable ends by storing, in
 * composer.r()'s result when it is non-null, a lambda object built from its own arguments.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui2.SectionContentLambda;
import app.data.local.SaleEntity;
import app.data.local.SaleItemEntity;
import app.data.local.SaleWithItems;
import app.helper.ComposeHelper;
import app.history.ActionHolderContent;
import app.history.HistoryComposableSingletons;
import app.ui2.InitialStateProvider;
import app.license3.ListUpdater;
import app.ui2.ReceiptContent;
import app.history.ReceiptLambda;
import app.history.SearchChangeHandler;
import app.ui2.TextInputHandler;
import app.history.TransactionCardContent;
import app.ui2.TransactionContent;
import app.history.TransactionDetailContent;
import app.license3.CashShiftComposablesKt;
import app.license3.ContentLambda;
import app.license3.FrameUpdater;
import app.license3.PosViewModel;
import app.license3.SearchBarContent;
import app.license3.WindowSizeClass;
import app.model.PaymentMethod;
import app.model.StaffProfile;
import app.parser.PaymentMethodParser;
import app.screens.AmountRowContent;
import app.ui.ComposeHelpers;
import app.screens.FormHandler;
import app.ui.IconContent;
import app.ui.InstallmentStatusContent;
import app.ui.ReceiptActionHandler;
import app.ui.ScreenLambda;
import app.screens.SearchFieldContent;
import app.screens.StateActionHandler;
import app.theme.FormDefaults;
import app.util.FormattersKt;
import app.util2.g7;
import app.util2.y5;

/**
 * Abstract and holding only static functions, so it is not instantiated. Every composable here
 * takes the composer and a $changed flag word as trailing parameters, and AmountRow also takes a
 * $default word.
 */
public abstract class HistoryScreenKt {

    public static final void HistoryScreen(PosViewModel viewModel, o0.M_2 contentPadding, H0.p_2 composer, int $changed) {
        composer.R(-776559012);
        // The body is skipped only when the combined flags, masked with 0x13, equal 18 and
        // composer.x() returns true. The viewModel bit adds 4 or 2 from composer.h, and
        // contentPadding adds 32 or 16 from composer.f. Example: $changed 0 with neither reporting
        // a change gives 0|2|16 = 18, and 18 & 0x13 = 18, so skipping then rests on composer.x().
        if ((($changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The window size class is read only to compute the horizontal padding of the outer
            // column further down.
            WindowSizeClass windowSize = (WindowSizeClass) composer.k(CashShiftComposablesKt.ShiftContentDefaults);
            // Each view model field is passed through app.ui3.X3_2.a with the composer. All later
            // reads of error, the list, the total and the user go through getValue on these
            // results, not through the view model fields.
            H0.b0_2 error = app.ui3.X3_2.a(viewModel.error, composer);
            H0.b0_2 transactions = app.ui3.X3_2.a(viewModel.transactions, composer);
            H0.b0_2 total = app.ui3.X3_2.a(viewModel.totalCount, composer);
            H0.S0_2 currentUser = app.ui3.X3_2.a(viewModel.currentUser, composer);
            Context context = (Context) composer.k(s1.N_2.b);
            Object scopeHolder = composer.G();
            H0.V_2 empty = H0.l_2.a;
            // The scope holder is built through ComposeHelper.rememberScopeHolder only when the
            // slot read returns the H0.l_2.a marker; otherwise the stored holder is reused. Its S
            // field is the coroutine scope that the print handler captures.
            Z4.c_2 coroutineScope = ((H0.x_2) (scopeHolder == empty
                    ? ComposeHelper.rememberScopeHolder(H0.d_2.v(composer), composer) : scopeHolder)).S;
            Object[] keys = new Object[0];
            composer.Q(1849434622);
            Object queryInitValue = composer.G();
            // The InitialStateProvider(16) initializer is created and stored with composer.Z only
            // when the slot holds the empty marker, so the same instance is handed to g7.b on
            // every pass.
            if (queryInitValue == empty) {
                queryInitValue = new InitialStateProvider(16);
                composer.Z(queryInitValue);
            }
            I4.a_2 queryInit = (I4.a_2) queryInitValue;
            composer.p(false);
            // An empty key array and the initializer go to g7.b. Its result is cast to a mutable
            // holder and read as the search text by the filter and the search field.
            H0.b0_2 query = (H0.b0_2) g7.b(keys, null, queryInit, composer, 3072, 6);
            composer.Q(1849434622);
            Object selectedValue = composer.G();
            H0.V_2 policy = H0.V_2.X;
            // selectedTransaction starts as null under policy H0.V_2.X and is created only on the
            // first pass. A non-null value later makes a TransactionCard appear after the list.
            if (selectedValue == empty) {
                selectedValue = H0.d_2.H(null, policy);
                composer.Z(selectedValue);
            }
            H0.b0_2 selectedTransaction = (H0.b0_2) selectedValue;
            // The deletion holder is fetched under the same group key 1849434622 and starts as
            // null with the same policy. While it stays null, no confirm dialog is shown.
            Object toDeleteValue = ComposeHelpers.endGroupAndRemembered(composer, false, 1849434622);
            if (toDeleteValue == empty) {
                toDeleteValue = H0.d_2.H(null, policy);
                composer.Z(toDeleteValue);
            }
            H0.b0_2 transactionToDelete = (H0.b0_2) toDeleteValue;
            composer.p(false);
            List transactionList = (List) transactions.getValue();
            String queryText = (String) query.getValue();
            composer.Q(-1633490746);
            boolean filterChanged = composer.f(transactionList) | composer.f(queryText);
            Object filteredValue = composer.G();
            // The filtered list is rebuilt only when composer.f reports a change for the list
            // instance or the query text, or on the first pass. Otherwise the cached ArrayList
            // from the slot is reused, so the loop does not run on unrelated recompositions.
            if (filterChanged || filteredValue == empty) {
                Iterable all = (List) transactions.getValue();
                ArrayList filtered = new ArrayList<>();
                filteredValue = filtered;
                // Saring transaksi berdasarkan nomor struk, pelanggan, label status, atau nama produk.
                outer:
                for (Object element : all) {
                    SaleWithItems item = (SaleWithItems) element;
                    SaleEntity sale = item.sale;
                    // An element is kept outright when the query passes R4.e_2.v. Otherwise the
                    // receipt number, customer name, payment label and product names are tried in
                    // that order with R4.e_2.n and the ignore-case flag true. The first match
                    // falls through to the add.
                    if (!R4.e_2.v((String) query.getValue())) {
                        String search = (String) query.getValue();
                        if (!R4.e_2.n(sale.receiptNumber, search, true)) {
                            String customer = sale.customerName;
                            // A null customer name becomes an empty string before the check, so a
                            // sale without a customer is decided by the later fields instead of
                            // passing null on.
                            if (customer == null) {
                                customer = "";
                            }
                            if (!R4.e_2.n(customer, (String) query.getValue(), true)) {
                                // The stored status string is parsed into a PaymentMethod, and the
                                // query is compared against that method's label, not against the
                                // raw status.
                                PaymentMethod payment = PaymentMethodParser.parse(sale.status);
                                String searchLabel = (String) query.getValue();
                                if (!R4.e_2.n(payment.label, searchLabel, true)) {
                                    List items = item.items;
                                    // A sale with no items that matched none of the earlier fields
                                    // is dropped here without reaching the add.
                                    if (items.isEmpty()) {
                                        continue;
                                    }
                                    Iterator iterator = items.iterator();
                                    // The do-while pulls items until a product name passes
                                    // R4.e_2.n, which ends the loop and falls through to the add.
                                    // Running out of items jumps to the next outer element
                                    // instead. Example: two items with neither name matching
                                    // continue outer after the second one.
                                    do {
                                        if (!iterator.hasNext()) {
                                            continue outer;
                                        }
                                    } while (!R4.e_2.n(((SaleItemEntity) iterator.next()).productName, (String) query.getValue(), true));
                                }
                            }
                        }
                    }
                    filtered.add(element);
                }
                // The new list is stored in the slot, so later passes with the same list and query
                // return it without filtering again.
                composer.Z(filteredValue);
            }
            List filtered = (List) filteredValue;
            boolean viewModelChanged = ComposeHelper.endGroupAndChanged(composer, false, 5004770, viewModel);
            Object effectValue = composer.G();
            // The SearchChangeHandler (variant 1) is rebuilt only when the view model reference
            // changes. It is then handed to H0.d_2.c together with the view model.
            if (viewModelChanged || effectValue == empty) {
                effectValue = new SearchChangeHandler(viewModel, 1);
                composer.Z(effectValue);
            }
            I4.c_2 effect = (I4.c_2) effectValue;
            composer.p(false);
            H0.d_2.c(viewModel, effect, composer);
            T0.n_2 baseModifier = T0.n_2.a;
            T0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // contentPadding is applied first to a full-size modifier. The size-class horizontal
            // padding and a fixed vertical padding of 14 are then added on top of it.
            T0.q_2 padded = androidx.compose.foundation.layout.a_2.h(fillMaxSize, contentPadding);
            float horizontalPadding = CashShiftComposablesKt.horizontalPadding(windowSize);
            float verticalPadding = 14;
            T0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(padded, horizontalPadding, verticalPadding);
            o0.d_2 top = o0.k_2.c;
            o0.v_2 columnPolicy = o0.t_2.a(top, T0.b_2.e0, composer, 0);
            int keyHash = composer.P;
            H0.m0 localMap = composer.m();
            T0.q_2 materialized = T0.a_2.c(composer, columnModifier);
            r1.n_2 constructor = r1.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            r1.h setMeasurePolicy = r1.i_2.e;
            H0.d_2.O(composer, setMeasurePolicy, columnPolicy);
            r1.h setLocalMap = r1.i_2.d;
            H0.d_2.O(composer, setLocalMap, localMap);
            r1.h setKeyHash = r1.i_2.f;
            // The composite key hash is written only when composer.O is true or J4.k_2.a returns
            // false for the stored slot and keyHash. The same four-step node setup is repeated for
            // the box, the empty column and AmountRow's row.
            if (composer.O || !J4.k_2.a(composer.G(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h setModifier = r1.i_2.c;
            H0.d_2.O(composer, setModifier, materialized);
            // The subtitle counts loaded transactions against the view model total, not the
            // filtered list. Example: 40 loaded of 120 gives "40 dari 120 transaksi" even when the
            // search hides every row.
            FormTextField.SectionHeader("Riwayat",
                    ((List) transactions.getValue()).size() + " dari " + ((Number) total.getValue()).intValue() + " transaksi",
                    null, 0L, null, composer, 6, 28);
            String queryValue = (String) query.getValue();
            g1.e_2 searchIcon = y5.a();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float smallSpacing = 10;
            // The search field spans the full width, with verticalPadding (14) and smallSpacing
            // (10) passed in the second and fourth value slots of a_2.m.
            T0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, verticalPadding, 0.0F, smallSpacing, 5);
            composer.Q(5004770);
            boolean queryChanged = composer.f(query);
            Object onQueryChangeValue = composer.G();
            // The TextInputHandler (variant 8) is built around the same query holder that the
            // filter reads. It is rebuilt only when composer.f reports a change for that holder.
            if (queryChanged || onQueryChangeValue == empty) {
                onQueryChangeValue = new TextInputHandler(query, 8);
                composer.Z(onQueryChangeValue);
            }
            I4.c_2 onQueryChange = (I4.c_2) onQueryChangeValue;
            composer.p(false);
            FormTextField.TextInputField(queryValue, onQueryChange, "Cari nomor struk, pelanggan, atau produk", searchModifier,
                    searchIcon, null, null, null, false, false, 0, 0, false, false, null, null, null, null, composer,
                    100666752, 0, 261856);
            boolean canCancel;
            // An empty filtered list shows the empty-state box; otherwise the list content takes
            // that space. Both branches set canCancel to true, and it is narrowed later only when
            // a transaction is selected.
            if (filtered.isEmpty()) {
                composer.Q(338044353);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The box combines full size with a weight-1 element whose fill flag is true. This
                // gives it the space left in the column under the header and the search field.
                T0.q_2 boxModifier = fillMaxSize.f(new LayoutWeightElement(1.0F, true));
                p1.F_2 boxPolicy = o0.p_2.e(T0.b_2.W, false);
                int boxKeyHash = composer.P;
                H0.m0 boxLocalMap = composer.m();
                T0.q_2 boxMaterialized = T0.a_2.c(composer, boxModifier);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                H0.d_2.O(composer, setMeasurePolicy, boxPolicy);
                H0.d_2.O(composer, setLocalMap, boxLocalMap);
                if (composer.O || !J4.k_2.a(composer.G(), boxKeyHash)) {
                    ComposeHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                H0.d_2.O(composer, setModifier, boxMaterialized);
                o0.v_2 emptyColumnPolicy = o0.t_2.a(top, T0.b_2.f0, composer, 48);
                int emptyKeyHash = composer.P;
                H0.m0 emptyLocalMap = composer.m();
                T0.q_2 emptyMaterialized = T0.a_2.c(composer, baseModifier);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                H0.d_2.O(composer, setMeasurePolicy, emptyColumnPolicy);
                H0.d_2.O(composer, setLocalMap, emptyLocalMap);
                if (composer.O || !J4.k_2.a(composer.G(), emptyKeyHash)) {
                    ComposeHelper.setCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                H0.d_2.O(composer, setModifier, emptyMaterialized);
                E0.W0_2.a(O3.a_2.a(), null, null, ((E0.e0_2) composer.k(E0.g0_2.a)).A, composer, 48, 4);
                // A query that passes R4.e_2.v gets the "no transactions yet" text. Any other
                // query gets the text saying nothing was found among the rows loaded so far.
                String emptyMessage = R4.e_2.v((String) query.getValue()) ? "Belum ada transaksi."
                        : "Transaksi belum ditemukan pada data yang dimuat.";
                A1.J_2 messageStyle = ((E0.p4_2) composer.k(E0.q4_2.a)).h;
                E0.h4_2.b(emptyMessage, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65532);
                composer.Q(-160236831);
                // The load-more button appears only when fewer rows are loaded than the total and
                // the view model's history limit is under 5000. Example: 50 loaded of 200 with a
                // limit of 50 shows it, while a limit of 5000 hides it even though more rows
                // exist. Because it sits inside the empty state, it is reachable only when no
                // loaded row matches.
                if (((List) transactions.getValue()).size() < ((Number) total.getValue()).intValue()
                        && ((Number) viewModel.historyLimit.getValue()).intValue() < 5000) {
                    composer.Q(5004770);
                    boolean loadMoreChanged = composer.h(viewModel);
                    Object loadMoreValue = composer.G();
                    if (loadMoreChanged || loadMoreValue == empty) {
                        // The click handler refers to PosViewModel.loadMoreHistory bound to the
                        // current view model. It is rebuilt when composer.h reports a new view
                        // model.
                        Y0.e_2 loadMore = new Y0.e_2(0, viewModel, PosViewModel.class, "loadMoreHistory", "loadMoreHistory()V", 0,
                                7);
                        composer.Z(loadMore);
                        loadMoreValue = loadMore;
                    }
                    J4.i_2 loadMoreRef = (J4.i_2) loadMoreValue;
                    composer.p(false);
                    E0.i1_2.g((I4.a_2) loadMoreRef, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13),
                            false, null, null, null, null, HistoryComposableSingletons.loadMoreContent, composer, 805306416, 508);
                }
                // These four closing calls pair, innermost first, with the load-more group, the
                // empty column node, the box node and the group opened at 338044353. Removing or
                // reordering one would leave the nesting unbalanced.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                canCancel = true;
            } else {
                composer.Q(339383646);
                o0.h itemSpacing = o0.k_2.g(8);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                composer.Q(-1224400529);
                // The ListUpdater content is rebuilt when the filtered list, view model,
                // transaction holder or total holder changes. It also receives
                // selectedTransaction, the holder this function reads below to decide whether to
                // show the card.
                boolean contentChanged = composer.h(filtered) | composer.h(viewModel) | composer.f(transactions) | composer.f(total);
                Object contentValue = composer.G();
                if (contentChanged || contentValue == empty) {
                    ListUpdater content = new ListUpdater(filtered, viewModel, selectedTransaction, transactions, total);
                    composer.Z(content);
                    contentValue = content;
                }
                I4.c_2 listContent = (I4.c_2) contentValue;
                composer.p(false);
                // The list gets the same weight-1, fill-true element as the empty box, so either
                // branch occupies the same area of the column.
                x3.y3.a(weight, null, null, itemSpacing, null, null, false, listContent, composer, 24576, 238);
                composer.p(false);
                canCancel = true;
            }
            // This closes the outer column node, so the card and the dialog below are emitted
            // after the column, not inside it.
            composer.p(true);
            SaleWithItems selected = (SaleWithItems) selectedTransaction.getValue();
            composer.Q(1051239683);
            // The card is shown only while a transaction is selected. Each of its handlers
            // captures that selected value and is rebuilt when the values it captures change.
            if (selected != null) {
                composer.Q(5004770);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    // The close handler is built once, without keys, around selectedTransaction.
                    // Because that holder is created once, the stored handler keeps pointing at
                    // the same object.
                    dismissValue = new app.ui2.StateSetterLambda(selectedTransaction, 0);
                    composer.Z(dismissValue);
                }
                I4.a_2 onClick = (I4.a_2) dismissValue;
                composer.p(false);
                composer.Q(-1746271574);
                boolean detailChanged = composer.f(error) | composer.h(viewModel) | composer.h(selected);
                Object detailValue = composer.G();
                if (detailChanged || detailValue == empty) {
                    // The detail and void handlers share StateActionHandler with variants 4 and 5.
                    // The detail handler captures the view model, while the void handler captures
                    // the Android context instead.
                    detailValue = new StateActionHandler(error, viewModel, selected, 4);
                    composer.Z(detailValue);
                }
                I4.a_2 onDetail = (I4.a_2) detailValue;
                composer.p(false);
                composer.Q(-1224400529);
                // The print handler also captures the coroutine scope and the context, so it is
                // rebuilt when any of its five captured values changes.
                boolean printChanged = composer.f(error) | composer.h(coroutineScope) | composer.h(context) | composer.h(selected)
                        | composer.h(viewModel);
                Object printValue = composer.G();
                if (printChanged || printValue == empty) {
                    app.ui2.CoroutineLauncher receiptContent = new app.ui2.CoroutineLauncher(error, coroutineScope, context, selected, viewModel, 0);
                    composer.Z(receiptContent);
                    printValue = receiptContent;
                }
                I4.a_2 onPrint = (I4.a_2) printValue;
                composer.p(false);
                composer.Q(-1746271574);
                boolean voidChanged = composer.f(error) | composer.h(context) | composer.h(selected);
                Object voidValue = composer.G();
                if (voidChanged || voidValue == empty) {
                    voidValue = new StateActionHandler(error, context, selected, 5);
                    composer.Z(voidValue);
                }
                I4.a_2 onVoid = (I4.a_2) voidValue;
                composer.p(false);
                StaffProfile staffProfile = (StaffProfile) currentUser.getValue();
                // canCancel becomes false when no staff profile is loaded or when
                // canCancelTransactions returns false. Otherwise it keeps the true set in the
                // branch above.
                if (staffProfile == null || !staffProfile.canCancelTransactions()) {
                    canCancel = false;
                }
                composer.Q(-1633490746);
                boolean selectedChanged = composer.h(selected);
                Object deleteValue = composer.G();
                if (selectedChanged || deleteValue == empty) {
                    // The delete handler captures the selected sale and the deletion holder, and
                    // it is rebuilt only when the selection changes.
                    deleteValue = new app.ui.ComposableSingletonsHolder(5, selected, transactionToDelete);
                    composer.Z(deleteValue);
                }
                I4.a_2 onDelete = (I4.a_2) deleteValue;
                composer.p(false);
                // The same close handler is passed as the card's onClick, so the card and this
                // screen clear the same selection holder.
                TransactionCard(selected, onClick, onDetail, onPrint, onVoid, canCancel, onDelete, composer, 48);
            }
            composer.p(false);
            SaleWithItems toDelete = (SaleWithItems) transactionToDelete.getValue();
            // The dialog depends only on the deletion holder being non-null, independent of
            // whether a card is still selected.
            if (toDelete != null) {
                SaleEntity deleteSale = toDelete.sale;
                composer.Q(5004770);
                Object cancelValue = composer.G();
                if (cancelValue == empty) {
                    // Cancel uses StateSetterLambda variant 0 on the deletion holder, the same way
                    // the card's close handler does on the selection holder.
                    cancelValue = new app.ui2.StateSetterLambda(transactionToDelete, 0);
                    composer.Z(cancelValue);
                }
                I4.a_2 onCancelDelete = (I4.a_2) cancelValue;
                boolean confirmChanged = ComposeHelper.endGroupAndChanged(composer, false, -1746271574, viewModel)
                        | composer.h(toDelete);
                Object confirmValue = composer.G();
                if (confirmChanged || confirmValue == empty) {
                    // Confirmation captures the view model, the sale to delete and the selection
                    // holder, with null as the last argument. It is rebuilt when the view model or
                    // the sale changes.
                    confirmValue = new ReceiptLambda(viewModel, toDelete, selectedTransaction, null);
                    composer.Z(confirmValue);
                }
                I4.e_2 onConfirmDelete = (I4.e_2) confirmValue;
                composer.p(false);
                // Only the receipt number string of the sale reaches the dialog.
                VoidConfirmDialog(deleteSale.receiptNumber, onCancelDelete, onConfirmDelete, composer, 48);
            }
        }
        H0.s0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionHolderContent(viewModel, contentPadding, $changed, 1);
        }
    }

    /**
     * Lays out the label, a weight-1 element and the formatted amount in one full-width row.
     * emphasized switches the label style from field j to field h and the amount base style from
     * field j to field g. The amount always gets font weight F1.q_2.c.
     */
    public static final void AmountRow(String label, long amount, boolean emphasized, H0.p_2 composer, int $changed, int $default) {
        composer.R(-760987041);
        int dirty = (composer.e(amount) ? 32 : 16) | $changed;
        // Bit 4 of $default means emphasized was omitted: 0x180 is then forced into the flags, and
        // the value is replaced by false before use. Example: a call with $default 4 renders both
        // texts in the j-based styles.
        int emphasizedDefault = $default & 4;
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.g(emphasized) ? 256 : 128;
        }
        // Only amount and emphasized are checked through the composer; label relies on bits
        // already in $changed. The flags masked with 0x93 must equal 146 for a skip.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, T0.b_2.b0, composer, 0);
            int keyHash = composer.P;
            H0.m0 localMap = composer.m();
            T0.q_2 materialized = T0.a_2.c(composer, fillMaxWidth);
            r1.n_2 constructor = r1.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            H0.d_2.O(composer, r1.i_2.e, rowPolicy);
            H0.d_2.O(composer, r1.i_2.d, localMap);
            r1.h setKeyHash = r1.i_2.f;
            if (composer.O || !J4.k_2.a(composer.G(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            H0.d_2.O(composer, r1.i_2.c, materialized);
            A1.J_2 labelStyle;
            if (emphasized) {
                composer.Q(2127478563);
                labelStyle = ((E0.p4_2) composer.k(E0.q4_2.a)).h;
                composer.p(false);
            } else {
                composer.Q(2127551909);
                labelStyle = ((E0.p4_2) composer.k(E0.q4_2.a)).j;
                composer.p(false);
            }
            E0.h4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65534);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = ComposeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            o0.c_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // FormattersKt.formatCurrency receives the raw long, so zero and negative amounts get
            // no special handling here.
            String formattedAmount = FormattersKt.formatCurrency(amount);
            F1.m_2 fontWeight = F1.q_2.c;
            A1.J_2 amountStyle;
            if (emphasized) {
                composer.Q(2127756540);
                amountStyle = A1.J_2.a(((E0.p4_2) composer.k(E0.q4_2.a)).g, 0L, 0L, null, fontWeight, 0L, 0L, null, 16777183);
                composer.p(false);
            } else {
                composer.Q(2127868605);
                amountStyle = A1.J_2.a(((E0.p4_2) composer.k(E0.q4_2.a)).j, 0L, 0L, null, fontWeight, 0L, 0L, null, 16777183);
                composer.p(false);
            }
            E0.h4_2.b(formattedAmount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65534);
            composer.p(true);
        }
        H0.s0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The AmountRowContent is built with the emphasized value as resolved above, together
            // with the original $changed and $default words.
            scopeUpdate.d = new AmountRowContent(label, amount, emphasized, $changed, $default, 1);
        }
    }

    public static final void TransactionCard(SaleWithItems item, I4.a_2 onClick, I4.a_2 onDetail, I4.a_2 onPrint, I4.a_2 onVoid,
            boolean canCancel, I4.a_2 onDelete, H0.p_2 composer, int $changed) {
        composer.R(924557378);
        // Change bits are computed for every parameter except onClick. The flags masked with
        // 0x92493 must equal 599186, and composer.x() must return true, for a skip.
        if ((($changed | (composer.h(item) ? 4 : 2) | (composer.h(onDetail) ? 256 : 128) | (composer.h(onPrint) ? 2048 : 1024)
                | (composer.h(onVoid) ? 16384 : 8192) | (composer.g(canCancel) ? 131072 : 65536)
                | (composer.h(onDelete) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            SaleEntity sale = item.sale;
            // onClick is passed both as the first argument and inside ContentLambda variant 7.
            // TransactionDetailContent receives all the other handlers and canCancel, so
            // cancellation is offered there from the value computed in HistoryScreen.
            E0.i1_2.a(onClick, P0.g_2.b(986555130, new ContentLambda(7, onClick), composer), null, null,
                    P0.g_2.b(-2019641482, new TransactionContent(sale, 0), composer),
                    P0.g_2.b(1523776661, new TransactionDetailContent(sale, item, onVoid, canCancel, onDelete, onDetail, onPrint),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        H0.s0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TransactionCardContent(item, onClick, onDetail, onPrint, onVoid, canCancel, onDelete, $changed);
        }
    }

    public static final void TransactionHeader(SaleWithItems item, I4.a_2 onClick, H0.p_2 composer, int $changed) {
        composer.R(454710606);
        int dirty = $changed | (composer.h(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            SaleEntity sale = item.sale;
            H0.T0_2 localColors = E0.g0_2.a;
            long containerColor = ((E0.e0_2) composer.k(localColors)).p;
            j0.t_2 border = x3.x2_2.a(1, ((E0.e0_2) composer.k(localColors)).B);
            // The last flag word shifts dirty right by 3 and masks with 0xe, moving onClick's bits
            // into the first-parameter slot, then ORs in 0x180000. Example: onClick reported
            // changed adds 32, and 32 >> 3 = 4.
            E0.H3_2.c(onClick, null, false, ((E0.c3_2) composer.k(E0.d3_2.a)).c, containerColor, 0L, 0, 0.0F, border, null,
                    P0.g_2.b(-915260701, new TransactionContent(sale, 2), composer), composer, dirty >> 3 & 0xe | 0x180000, 678);
        }
        H0.s0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FrameUpdater($changed, 3, item, onClick);
        }
    }

    /**
     * Keeps two states per composition, the reason text and a busy flag, and hands them to the
     * content lambdas together with the caller's callbacks.
     */
    public static final void VoidConfirmDialog(String receiptNumber, I4.a_2 onDismissDialog, I4.e_2 onConfirm, H0.p_2 composer, int $changed) {
        composer.R(671405585);
        // Only the receiptNumber and onConfirm change bits decide skipping. The onDismissDialog bits
        // are not checked here.
        if ((($changed | (composer.f(receiptNumber) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1849434622);
            Object reasonValue = composer.G();
            H0.V_2 empty = H0.l_2.a;
            H0.V_2 policy = H0.V_2.X;
            if (reasonValue == empty) {
                // The dialog's reason field starts empty on each new composition and is kept across
                // recompositions.
                reasonValue = H0.d_2.H("", policy);
                composer.Z(reasonValue);
            }
            H0.b0_2 reason = (H0.b0_2) reasonValue;
            Object busyValue = ComposeHelpers.endGroupAndRemembered(composer, false, 1849434622);
            if (busyValue == empty) {
                // busy starts as Boolean.FALSE. It is shared by the dismiss FormHandler, the
                // IconContent lambda and SearchFieldContent.
                busyValue = H0.d_2.H(Boolean.FALSE, policy);
                composer.Z(busyValue);
            }
            H0.b0_2 busy = (H0.b0_2) busyValue;
            composer.p(false);
            Object scopeHolder = composer.G();
            Z4.c_2 coroutineScope = ((H0.x_2) (scopeHolder == empty
                    ? ComposeHelper.rememberScopeHolder(H0.d_2.v(composer), composer) : scopeHolder)).S;
            composer.Q(-1633490746);
            Object dismissValue = composer.G();
            if (dismissValue == empty) {
                // Dismissing the dialog is remembered once without keys, so a later onDismissDialog
                // passed in is not picked up by this handler.
                dismissValue = new FormHandler(onDismissDialog, busy, 4);
                composer.Z(dismissValue);
            }
            I4.a_2 onDismiss = (I4.a_2) dismissValue;
            composer.p(false);
            // The first argument is the FormHandler built once, while IconContent and
            // SearchFieldContent get the onDismissDialog from the current call. onConfirm and the
            // coroutine scope are handed only to SearchFieldContent, and the receipt number only
            // to InstallmentStatusContent.
            E0.i1_2.a(onDismiss, P0.g_2.b(-1303611815, new SearchFieldContent(busy, reason, onDismissDialog, onConfirm, coroutineScope), composer),
                    null, P0.g_2.b(-1738117413, new IconContent(onDismissDialog, busy, 5), composer),
                    P0.g_2.b(2122344285, new InstallmentStatusContent(receiptNumber, 8), composer),
                    P0.g_2.b(-242392162, new ScreenLambda(reason, 14), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 16276);
        }
        H0.s0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SearchBarContent(receiptNumber, onDismissDialog, onConfirm, $changed, 7);
        }
    }

    /**
     * Unboxes the holder's value. A null value throws NullPointerException on unboxing, and a
     * non-Boolean value throws ClassCastException.
     */
    public static final boolean readBooleanState(H0.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Maps the PaymentMethod ordinal to a text color. Ordinals 0, 3 and 4 take fields c, h and l
     * of the E0.g0_2.a local, 1 and 2 use fixed constants through a1.I_2.d, and any other ordinal
     * throws E3.m_2. Each branch opens and closes its own group inside the outer one.
     */
    public static final long statusTextColor(PaymentMethod paymentMethod, H0.p_2 composer) {
        composer.Q(-2125720312);
        int ordinal = paymentMethod.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            composer.Q(1587215882);
                            composer.p(false);
                            throw new E3.m_2();
                        }
                        composer.Q(1587225273);
                        color = ((E0.e0_2) composer.k(E0.g0_2.a)).l;
                        composer.p(false);
                    } else {
                        composer.Q(1587223002);
                        color = ((E0.e0_2) composer.k(E0.g0_2.a)).h;
                        composer.p(false);
                    }
                } else {
                    composer.Q(1587220665);
                    composer.p(false);
                    color = a1.I_2.d(4293978879L);
                }
            } else {
                composer.Q(1587219129);
                composer.p(false);
                color = a1.I_2.d(4293325567L);
            }
        } else {
            composer.Q(1587217752);
            color = ((E0.e0_2) composer.k(E0.g0_2.a)).c;
            composer.p(false);
        }
        composer.p(false);
        return color;
    }

    /**
     * Uses the same ordinal order as statusTextColor so each status pairs its background with its
     * text color. Ordinal 0 takes field a, 1 FormDefaults.accentColor, 2 a fixed constant, 3 field
     * f and 4 field j; a higher ordinal throws E3.m_2.
     */
    public static final long statusBackgroundColor(PaymentMethod paymentMethod, H0.p_2 composer) {
        composer.Q(-1492215936);
        int ordinal = paymentMethod.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            composer.Q(499565088);
                            composer.p(false);
                            throw new E3.m_2();
                        }
                        composer.Q(499573704);
                        color = ((E0.e0_2) composer.k(E0.g0_2.a)).j;
                        composer.p(false);
                    } else {
                        composer.Q(499571721);
                        color = ((E0.e0_2) composer.k(E0.g0_2.a)).f;
                        composer.p(false);
                    }
                } else {
                    composer.Q(499569393);
                    composer.p(false);
                    color = a1.I_2.d(4284895396L);
                }
            } else {
                composer.Q(499568074);
                composer.p(false);
                color = FormDefaults.accentColor;
            }
        } else {
            composer.Q(499566983);
            color = ((E0.e0_2) composer.k(E0.g0_2.a)).a;
            composer.p(false);
        }
        composer.p(false);
        return color;
    }

    /** The Boolean state reader and the amount row under the names other screens call them by. */
    public static final boolean asBoolean(H0.S0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Delegates to asBoolean with no further step, so both return the same value, and throw the
     * same way, for a given holder.
     */
    public static final boolean check(H0.S0_2 state) {
        return asBoolean(state);
    }

    /**
     * Forwards all six arguments unchanged, including $default. Omitting emphasized through bit 4
     * therefore behaves exactly as in AmountRow.
     */
    public static final void SummaryRow(String label, long amount, boolean emphasized, H0.p_2 composer, int $changed, int $default) {
        AmountRow(label, amount, emphasized, composer, $changed, $default);
    }
}
