/*
 * Draws the debt book screen: a header with the customer count, a totals card, a search field,
 * then the customers that match the search, as a list on compact windows or a grid otherwise, plus
 * a floating add button. The remembered states selectedCustomer, editingCustomer, selectedDebt and
 * showForm are handed to the item builders, the sheet content and the add button. On each pass
 * DebtScreen reads those same states to decide whether to show the customer's debt sheet, the
 * customer form dialog or a single debt dialog. CustomerItem and TransactionItem draw single
 * cards. Each of the three drawing methods ends by passing its own arguments to an object set on
 * the result of composer.r() when that result is not null.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import app.common.ComposeHelper;
import app.data.local.CustomerBalance;
import app.data.local.CustomerEntity;
import app.data.local.DebtSummary;
import app.ui.ComposeHelpers;
import app.license3.DebtSheetLambda;
import app.license3.DialogLoadingCheck;
import app.license3.InvoiceCardContent;
import app.license3.PosViewModel;
import app.license3.ComposableBlock;
import app.license3.WindowSizeClass;
import app.refs.ViewModelFunctionRef;
import app.theme.AppPalette;
import app.ui.ScreenLambda;
import app.ui.SharedOutlines;
import app.ui.SummaryCardContent;
import app.ui.ToggleActions;
import app.ui2.ActionSlotContent;
import app.ui2.InitialStateProvider;
import app.ui2.ItemsBuilder;
import app.ui2.ReceiptSheetHandler;
import app.ui2.StockDialogComposables;
import app.ui2.TextInputHandler;

import app.util2.X5;
import app.util2.g7;
import app.util2.y5;

public abstract class DebtScreenKt {
    public static final void CustomerItem(CustomerBalance customerBalance, I4.a_2 callback, I4.a_2 callback2, H0.p_2 composer, int i) {
        composer.R(-48819175);
        // Each argument adds one of two flag values, chosen by composer.f or composer.h for it: 4
        // or 2 for the customer, 32 or 16 for the first callback and 256 or 128 for the second. i2
        // keeps the caller's bits and records all three arguments.
        int i2 = i | (composer.f(customerBalance) ? 4 : 2) | (composer.h(callback) ? 32 : 16) | (composer.h(callback2) ? 256 : 128);
        // composer.L() replaces the body only when the flags masked with 147 equal 146 and
        // composer.x() returns true; in every other case the card is drawn.
        if ((i2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            H0.T0_2 appThemeColors = E0.g0_2.a;
            long j = ((E0.e0_2) composer.k(appThemeColors)).p;
            j0.t_2 border = x3.x2_2.a(1, ((E0.e0_2) composer.k(appThemeColors)).B);
            // A bordered card whose first argument is callback. Its flag bits are shifted out of
            // i2 for it, while callback2 and the customer go to ComposableBlock, which draws the
            // inside. The card uses theme shape c, theme color p and a border of width 1 in theme
            // color B.
            E0.H3_2.c(callback, null, false, ((E0.c3_2) composer.k(E0.d3_2.a)).c, j, 0L, 0, 0.0f, border, null,
                    P0.g_2.b(632508260, new ComposableBlock(2, callback2, customerBalance), composer), composer, (i2 >> 3) & 14 | 0x180000, 678);
        }
        H0.s0_2 r = composer.r();
        if (r != null) {
            // DialogLoadingCheck variant 5 receives the same customer, callbacks and caller flags
            // i; TransactionItem uses variant 6 of the same class.
            r.d = new DialogLoadingCheck(customerBalance, callback, callback2, i, 5);
        }
    }

    /**
     * Draws one debt summary as a tinted card, and marks it overdue when it is still open and its
     * due day lies before localDate.
     */
    public static final void TransactionItem(DebtSummary debtSummary, LocalDate localDate, I4.a_2 callback, H0.p_2 composer, int i) {
        int dateBit;
        int callbackBit;
        LocalDate localDate2;
        boolean z;
        long b;
        composer.R(-1161184915);
        int i3 = i | (composer.f(debtSummary) ? 4 : 2);
        if (composer.h(localDate)) {
            dateBit = 32;
        } else {
            dateBit = 16;
        }
        int i4 = i3 | dateBit;
        if (composer.h(callback)) {
            callbackBit = 256;
        } else {
            callbackBit = 128;
        }
        int i5 = i4 | callbackBit;
        if ((i5 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Number number2 = debtSummary.dueDate;
            if (number2 != null) {
                // dueDate holds epoch milliseconds and is turned into a calendar day in the
                // device's default zone, so one stored instant can fall on different days in
                // different zones. A null dueDate leaves localDate2 null.
                LocalDate localDate3 = Instant.ofEpochMilli(number2.longValue()).atZone(ZoneId.systemDefault()).toLocalDate();
                localDate2 = localDate3;
            } else {
                localDate2 = null;
            }
            boolean z2 = J4.k_2.a(debtSummary.status, "OPEN");
            // Overdue needs all three conditions: the status matches "OPEN", there is a due day,
            // and that day is strictly before localDate. A debt due on localDate itself is not
            // overdue, and neither is a debt with any other status, however old it is.
            if (!z2 || localDate2 == null || !localDate2.isBefore(localDate)) {
                z = false;
            } else {
                z = true;
            }
            composer.Q(792804889);
            // The tint depends only on whether the status is open. Open debts take
            // AppPalette.accent with 0.12 and all others take theme color r with 0.45, whether
            // they are overdue or not.
            if (z2) {
                b = a1.t_2.b(0.12f, AppPalette.accent);
            } else {
                b = a1.t_2.b(0.45f, ((E0.e0_2) composer.k(E0.g0_2.a)).r);
            }
            composer.p(false);
            // InvoiceCardContent receives the overdue flag and the already converted due day, so
            // the date conversion is not repeated inside it; callback is passed only to that
            // content.
            E0.H3_2.a(null, ((E0.c3_2) composer.k(E0.d3_2.a)).c, b, 0L, 0.0f, 0.0f, null,
                    P0.g_2.b(-851429496, new InvoiceCardContent(z, debtSummary, callback, localDate2), composer), composer, 12582912, 121);
        }
        H0.s0_2 r = composer.r();
        if (r != null) {
            r.d = new DialogLoadingCheck(debtSummary, localDate, callback, i, 6);
        }
    }

    /**
     * viewModel.customers, debts, totals and settings each pass through X3_2.a to give a state
     * whose value is read below; contentPadding is applied around the whole outer box.
     */
    public static final void DebtScreen(PosViewModel viewModel, o0.M_2 contentPadding, H0.p_2 composer, int i) {
        J4.k_2.e(viewModel, "viewModel");
        J4.k_2.e(contentPadding, "contentPadding");
        composer.R(-670541156);
        int i2 = i | (composer.h(viewModel) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16);
        // Unlike the item methods, this skip test masks the flags with 19 and compares them with
        // 18, and composer.L() sits in the final else branch.
        if ((i2 & 19) != 18 || !composer.x()) {
            // The window size class chooses between list and grid and sets the grid cell width. It
            // also sets the horizontal padding of both the column and the add button.
            WindowSizeClass windowSizeClass = (WindowSizeClass) composer.k(ComposeHelpers.localWindowSizeClass);
            H0.S0_2 customersState = app.ui3.X3_2.a(viewModel.customers, composer);
            H0.S0_2 debtsState = app.ui3.X3_2.a(viewModel.debts, composer);
            H0.b0_2 totalsState = app.ui3.X3_2.a(viewModel.totals, composer);
            H0.b0_2 settingsState = app.ui3.X3_2.a(viewModel.settings, composer);
            Context context = (Context) composer.k(s1.N_2.b);
            Object[] queryInputs = new Object[0];
            composer.Q(1849434622);
            Object queryInitValue = composer.G();
            H0.V_2 empty = H0.l_2.a;
            // Every remembered value here follows one pattern: the value read from composer.G() is
            // replaced by a new one, which is passed to composer.Z, only when it is the empty
            // marker. Otherwise the value read is reused.
            if (queryInitValue == empty) {
                queryInitValue = new InitialStateProvider(14);
                composer.Z(queryInitValue);
            }
            I4.a_2 queryInit = (I4.a_2) queryInitValue;
            composer.p(false);
            // searchQuery and showForm come from g7.b with no inputs, using InitialStateProvider
            // variants 14 and 15 as initial value builders. Below, searchQuery is read as a String
            // and showForm as a Boolean.
            H0.b0_2 searchQuery = (H0.b0_2) g7.b(queryInputs, null, queryInit, composer, 3072, 6);
            Object[] formInputs = new Object[0];
            composer.Q(1849434622);
            Object formInitValue = composer.G();
            if (formInitValue == empty) {
                formInitValue = new InitialStateProvider(15);
                composer.Z(formInitValue);
            }
            I4.a_2 formInit = (I4.a_2) formInitValue;
            composer.p(false);
            H0.b0_2 showForm = (H0.b0_2) g7.b(formInputs, null, formInit, composer, 3072, 6);
            composer.Q(1849434622);
            Object editingValue = composer.G();
            H0.V_2 policy = H0.V_2.X;
            if (editingValue == empty) {
                // editingCustomer, selectedCustomer and selectedDebt all start as null states
                // built with policy H0.V_2.X.
                editingValue = H0.d_2.H(null, policy);
                composer.Z(editingValue);
            }
            H0.b0_2 editingCustomer = (H0.b0_2) editingValue;
            Object selectedCustomerValue = SharedOutlines.restartGroupAndGet(composer, false, 1849434622);
            if (selectedCustomerValue == empty) {
                selectedCustomerValue = H0.d_2.H(null, policy);
                composer.Z(selectedCustomerValue);
            }
            H0.b0_2 selectedCustomer = (H0.b0_2) selectedCustomerValue;
            Object selectedDebtValue = SharedOutlines.restartGroupAndGet(composer, false, 1849434622);
            if (selectedDebtValue == empty) {
                selectedDebtValue = H0.d_2.H(null, policy);
                composer.Z(selectedDebtValue);
            }
            H0.b0_2 selectedDebt = (H0.b0_2) selectedDebtValue;
            composer.p(false);
            E0.i3_2 sheetState = E0.T1_2.f(composer, 6, 2);
            List list = (List) customersState.getValue();
            String str = (String) searchQuery.getValue();
            composer.Q(-1633490746);
            boolean f = composer.f(list) | composer.f(str);
            Object filtered = composer.G();
            // The filtered list is rebuilt only on the first pass or when the customer list or the
            // query string has changed. Otherwise the earlier ArrayList is reused as list2.
            if (f || filtered == empty) {
                Iterable iterable = (List) customersState.getValue();
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                // Keep customers whose name or phone contains the search query.
                for (Object next : iterable) {
                    CustomerBalance customerBalance = (CustomerBalance) next;
                    // A customer is kept when R4.e_2.v is true for the query, when the name check
                    // (last argument true) succeeds, or when the phone check (last argument false)
                    // succeeds. It is skipped only when all three fail.
                    if (!R4.e_2.v((String) searchQuery.getValue()) && !R4.e_2.n(customerBalance.name, (String) searchQuery.getValue(), true)) {
                        String str2 = (String) searchQuery.getValue();
                        if (!R4.e_2.n(customerBalance.phone, str2, false)) {
                            continue;
                        }
                    }
                    matches.add(next);
                }
                composer.Z(filtered);
            }
            List list2 = (List) filtered;
            composer.p(false);
            T0.n_2 modifierCompanion = T0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills the available size inside contentPadding and aligns its children
            // to T0.b_2.S.
            T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, contentPadding);
            p1.F_2 boxPolicy = o0.p_2.e(T0.b_2.S, false);
            int i4 = composer.P;
            H0.m0 m = composer.m();
            T0.q_2 boxModifier = T0.a_2.c(composer, paddedModifier);
            r1.j_2.Q.getClass();
            r1.n_2 function0 = r1.i_2.b;
            composer.T();
            // composer.l(function0) runs when composer.O is true and composer.c0() runs otherwise.
            // The policy, the value from composer.m() and the modifier are then set through the
            // r1.i_2 setters. The key hash i4 is written only when composer.O is true or the
            // stored slot differs from i4.
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.c0();
            }
            r1.h nodeSetter = r1.i_2.e;
            H0.d_2.O(composer, nodeSetter, boxPolicy);
            r1.h nodeSetter2 = r1.i_2.d;
            H0.d_2.O(composer, nodeSetter2, m);
            r1.h nodeSetter3 = r1.i_2.f;
            if (composer.O || !J4.k_2.a(composer.G(), Integer.valueOf(i4))) {
                ComposeHelper.updateCompositeKeyHash(i4, composer, i4, nodeSetter3);
            }
            r1.h nodeSetter4 = r1.i_2.c;
            H0.d_2.O(composer, nodeSetter4, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontalPadding = ComposeHelpers.horizontalPadding(windowSizeClass);
            float f2 = 14;
            // The column is padded by the window's horizontal padding and by 14. The same 14 is
            // reused as a padding value for the totals card and the search field.
            T0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.j(fillMaxSize, horizontalPadding, f2);
            o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
            int i5 = composer.P;
            H0.m0 m2 = composer.m();
            T0.q_2 columnModifier = T0.a_2.c(composer, columnPadding);
            composer.T();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.c0();
            }
            H0.d_2.O(composer, nodeSetter, columnPolicy);
            H0.d_2.O(composer, nodeSetter2, m2);
            // This is the same node setup as the box, using the column's own key hash i5.
            if (composer.O || !J4.k_2.a(composer.G(), Integer.valueOf(i5))) {
                ComposeHelper.updateCompositeKeyHash(i5, composer, i5, nodeSetter3);
            }
            H0.d_2.O(composer, nodeSetter4, columnModifier);
            o0.w_2 columnScope = o0.w_2.a;
            // The subtitle counts every customer in customersState, not the filtered list2, so it
            // stays the same while searching.
            ReceivableIconProvider.SectionHeader("Buku Utang", ((List) customersState.getValue()).size() + " pelanggan aktif", null, 0L, null, composer, 6, 28);
            H0.T0_2 appThemeColors = E0.g0_2.a;
            long j = ((E0.e0_2) composer.k(appThemeColors)).p;
            // The totals card border is theme color j passed through a1.t_2.b with 0.28, and
            // SummaryCardContent variant 13 draws the card's content from totalsState.
            j0.t_2 border = x3.x2_2.a(1, a1.t_2.b(0.28f, ((E0.e0_2) composer.k(appThemeColors)).j));
            u0.d_2 shape = ((E0.c3_2) composer.k(E0.d3_2.a)).c;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            E0.H3_2.a(androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0f, f2, 0.0f, 0.0f, 13), shape, j, 0L, 0.0f, 0.0f, border,
                    P0.g_2.b(-279581645, new SummaryCardContent(totalsState, 13), composer), composer, 12582918, 56);
            String str3 = (String) searchQuery.getValue();
            g1.e_2 searchIcon = y5.a();
            float f3 = 10;
            T0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0f, f2, 0.0f, f3, 5);
            composer.Q(5004770);
            boolean f4 = composer.f(searchQuery);
            Object onQueryValue = composer.G();
            // The query handler, TextInputHandler variant 7 holding searchQuery, is rebuilt only
            // when the searchQuery state object itself changes.
            if (f4 || onQueryValue == empty) {
                onQueryValue = new TextInputHandler(searchQuery, 7);
                composer.Z(onQueryValue);
            }
            I4.c_2 function1 = (I4.c_2) onQueryValue;
            composer.p(false);
            ReceivableIconProvider.SearchTextField(str3, function1, "Cari nama atau nomor HP", searchModifier, searchIcon, null, null, null, false, false, 0, 0, false, false,
                    null, null, null, null, composer, 100666752, 0, 261856);
            // The empty block appears whenever list2 is empty. That includes the case where
            // customers exist but none match the search, and the message is the same in both
            // cases.
            if (list2.isEmpty()) {
                composer.Q(266340121);
                // The empty block takes the remaining height through columnScope.b with true, and
                // shows an icon of size 36 above the message.
                T0.q_2 emptyWeight = columnScope.b(fillMaxSize, true);
                o0.v_2 emptyPolicy = o0.t_2.a(o0.k_2.e, T0.b_2.f0, composer, 54);
                int i6 = composer.P;
                H0.m0 m4 = composer.m();
                T0.q_2 emptyModifier = T0.a_2.c(composer, emptyWeight);
                composer.T();
                if (composer.O) {
                    composer.l(function0);
                } else {
                    composer.c0();
                }
                H0.d_2.O(composer, nodeSetter, emptyPolicy);
                H0.d_2.O(composer, nodeSetter2, m4);
                if (composer.O || !J4.k_2.a(composer.G(), Integer.valueOf(i6))) {
                    ComposeHelper.updateCompositeKeyHash(i6, composer, i6, nodeSetter3);
                }
                H0.d_2.O(composer, nodeSetter4, emptyModifier);
                g1.e_2 emptyIcon = X5.a();
                long j3 = ((E0.e0_2) composer.k(appThemeColors)).A;
                E0.W0_2.a(emptyIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36), j3, composer, 432, 0);
                A1.J_2 textStyle = ((E0.p4_2) composer.k(E0.q4_2.a)).h;
                E0.h4_2.b("Belum ada pelanggan.",
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, f3, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65532);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(267222970);
                // COMPACT windows get a single list with 8 between items; every other size gets a
                // grid with 10 between cells. Both pass 92 to the same padding builder.
                if (windowSizeClass == WindowSizeClass.COMPACT) {
                    composer.Q(267248731);
                    o0.N_2 listPadding = androidx.compose.foundation.layout.a_2.c(92);
                    o0.h spacing = o0.k_2.g(8);
                    T0.q_2 listModifier = columnScope.b(modifierCompanion, true);
                    composer.Q(-1224400529);
                    // The item builder is rebuilt when list2 or showForm changes. selectedCustomer
                    // and editingCustomer are state objects created once, so they are not checked.
                    boolean z1 = composer.h(list2) | composer.f(showForm);
                    Object contentValue = composer.G();
                    if (z1 || contentValue == empty) {
                        // The list uses ItemsBuilder variant 0 and the grid uses variant 1; both
                        // receive the same filtered customers and states.
                        contentValue = new ItemsBuilder(list2, showForm, selectedCustomer, editingCustomer, 0);
                        composer.Z(contentValue);
                    }
                    I4.c_2 content = (I4.c_2) contentValue;
                    composer.p(false);
                    x3.y3.a(listModifier, null, listPadding, spacing, null, null, false, content, composer, 24960, 234);
                    composer.p(false);
                } else {
                    composer.Q(268071099);
                    // For example, a MEDIUM window passes 320 to q0.a_2, while any other
                    // non-compact size passes 280.
                    float minCellWidth = windowSizeClass == WindowSizeClass.MEDIUM ? 320 : 280;
                    q0.a_2 columns = new q0.a_2(minCellWidth);
                    o0.N_2 gridPadding = androidx.compose.foundation.layout.a_2.c(92);
                    o0.h spacing = o0.k_2.g(f3);
                    o0.h spacing2 = o0.k_2.g(f3);
                    T0.q_2 gridModifier = columnScope.b(modifierCompanion, true);
                    composer.Q(-1224400529);
                    boolean z1 = composer.h(list2) | composer.f(showForm);
                    Object contentValue = composer.G();
                    if (z1 || contentValue == empty) {
                        contentValue = new ItemsBuilder(list2, showForm, selectedCustomer, editingCustomer, 1);
                        composer.Z(contentValue);
                    }
                    I4.c_2 content = (I4.c_2) contentValue;
                    composer.p(false);
                    app.ui3.T3_2.a(columns, gridModifier, null, gridPadding, spacing2, spacing, null, false, content, composer, 1772544);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            // The add button is placed at alignment T0.b_2.a0 inside the box, padded by the same
            // horizontal padding as the column.
            T0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, T0.b_2.a0), ComposeHelpers.horizontalPadding(windowSizeClass));
            P0.b_2 fabText = StockDialogComposables.fabText;
            P0.b_2 fabIcon = StockDialogComposables.fabIcon;
            composer.Q(-1633490746);
            boolean f5 = composer.f(showForm);
            Object onAddValue = composer.G();
            if (f5 || onAddValue == empty) {
                // ToggleActions variant 5 receives editingCustomer and showForm, and it is rebuilt
                // when showForm changes.
                onAddValue = new ToggleActions(editingCustomer, showForm, 5);
                composer.Z(onAddValue);
            }
            I4.a_2 onAdd = (I4.a_2) onAddValue;
            composer.p(false);
            E0.R0_2.a(fabText, fabIcon, onAdd, fabModifier, false, null, 0L, 0L, null, composer, 54);
            composer.p(true);
            CustomerBalance customerBalance2 = (CustomerBalance) selectedCustomer.getValue();
            composer.Q(-144717282);
            // The debt sheet is shown only while selectedCustomer holds a customer.
            if (customerBalance2 != null) {
                Iterable iterable2 = (List) debtsState.getValue();
                ArrayList arrayList = new ArrayList<>();
                // The customer's debts are chosen by matching customerId against the customer's
                // id. The resulting list is not remembered, so it is rebuilt on every pass while a
                // customer is selected.
                for (Object next2 : iterable2) {
                    if (((DebtSummary) next2).customerId == customerBalance2.id) {
                        arrayList.add(next2);
                    }
                }
                composer.Q(5004770);
                Object onDismissValue = composer.G();
                if (onDismissValue == empty) {
                    // ScreenLambda variant 20 holds selectedCustomer, is made once and is passed
                    // as the sheet's first argument.
                    onDismissValue = new ScreenLambda(selectedCustomer, 20);
                    composer.Z(onDismissValue);
                }
                I4.a_2 onDismiss = (I4.a_2) onDismissValue;
                composer.p(false);
                // DebtSheetLambda receives the customer, its debts, the settings state, the
                // Android context and selectedDebt, which is the same state that opens the debt
                // dialog further down.
                E0.T1_2.a(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                        P0.g_2.b(686142258, new DebtSheetLambda(customerBalance2, arrayList, settingsState, context, selectedDebt), composer), composer, 6);
            }
            composer.p(false);
            composer.Q(-144614620);
            // The form dialog is open while showForm is true.
            if ((Boolean) showForm.getValue()) {
                CustomerBalance customerBalance3 = (CustomerBalance) editingCustomer.getValue();
                CustomerEntity customerEntity = null;
                if (customerBalance3 != null) {
                    // The form gets a CustomerEntity copied field by field from the
                    // CustomerBalance: id, name, phone, note, active, createdAt and updatedAt.
                    // When editingCustomer holds nothing, the form gets null.
                    customerEntity = new CustomerEntity(customerBalance3.id, customerBalance3.name, customerBalance3.phone, customerBalance3.note, customerBalance3.active, customerBalance3.createdAt, customerBalance3.updatedAt);
                }
                composer.Q(5004770);
                boolean f6 = composer.f(showForm);
                Object onCloseValue = composer.G();
                if (f6 || onCloseValue == empty) {
                    onCloseValue = new ScreenLambda(showForm, 21);
                    composer.Z(onCloseValue);
                }
                I4.a_2 callback = (I4.a_2) onCloseValue;
                boolean w = ComposeHelper.restartGroupAndChanged(composer, false, 5004770, viewModel);
                Object saveValue = composer.G();
                if (w || saveValue == empty) {
                    // Saving goes to viewModel.saveCustomer through a function reference that is
                    // rebuilt only when viewModel changes. The close action is ScreenLambda
                    // variant 21 holding showForm.
                    ViewModelFunctionRef functionReference = new ViewModelFunctionRef(2, viewModel, PosViewModel.class, "saveCustomer",
                            "saveCustomer(Lid/warkas/app/data/local/CustomerEntity;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 3);
                    composer.Z(functionReference);
                    saveValue = functionReference;
                }
                J4.i_2 saveCustomer = (J4.i_2) saveValue;
                composer.p(false);
                CustomerDialogs.CustomerFormDialog(customerEntity, callback, (I4.e_2) saveCustomer, composer, 0, 0);
            }
            composer.p(false);
            DebtSummary debtSummary2 = (DebtSummary) selectedDebt.getValue();
            // The single debt dialog is open while selectedDebt holds a summary; its close action
            // is ScreenLambda variant 22 holding selectedDebt, made once.
            if (debtSummary2 != null) {
                composer.Q(5004770);
                Object onDebtDismissValue = composer.G();
                if (onDebtDismissValue == empty) {
                    onDebtDismissValue = new ScreenLambda(selectedDebt, 22);
                    composer.Z(onDebtDismissValue);
                }
                I4.a_2 callback2 = (I4.a_2) onDebtDismissValue;
                boolean w2 = ComposeHelper.restartGroupAndChanged(composer, false, -1633490746, viewModel);
                boolean z1 = composer.f(debtSummary2) | w2;
                Object handlerValue = composer.G();
                // ReceiptSheetHandler is rebuilt when either the debt or viewModel changes, so it
                // holds the debt that the dialog is currently showing.
                if (z1 || handlerValue == empty) {
                    handlerValue = new ReceiptSheetHandler(viewModel, debtSummary2, null);
                    composer.Z(handlerValue);
                }
                I4.g_2 handler = (I4.g_2) handlerValue;
                composer.p(false);
                DialogStateHolder.DebtDialog(debtSummary2, callback2, handler, composer, 48);
            }
        } else {
            composer.L();
        }
        H0.s0_2 r = composer.r();
        if (r != null) {
            // ActionSlotContent variant 0 receives the original viewModel, contentPadding and
            // caller flags i, just as the item methods pass theirs to DialogLoadingCheck.
            r.d = new ActionSlotContent(viewModel, contentPadding, i, 0);
        }
    }

    /** CustomerItem under the name the debt book's list calls, with the customer under its other name. */
    public static final void CustomerCard(app.data.local.StoreQueryCustomer customer, I4.a_2 callback, I4.a_2 callback2, H0.p_2 composer,
            int changed) {
        // The cast throws ClassCastException when customer is not a CustomerBalance.
        CustomerItem((CustomerBalance) customer, callback, callback2, composer, changed);
    }
}
