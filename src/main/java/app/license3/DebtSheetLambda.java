/*
 * Three Compose content bodies share one class. The constructor chosen sets bits and fills five
 * generic slots, and l switches on bits. Case 0 forwards scaffold padding, a tab value and a
 * tab-change callback to c3_2.d. Case 1 renders a searchable category dropdown. The default case
 * renders a customer's debt bottom sheet. Each body tests the changed flags and reuses callbacks
 * from composer.G() unless a key reports a change. Every composer.Q group is closed with
 * composer.p. The debt sheet nests a column, a row and a weighted column, then adds the balance,
 * an optional share button and the transaction list.
 */
package app.license3;

import E0.h4_2;
import E0.i1_2;
import E0.p4_2;
import E0.q4_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.util2.y5;

import app.ui3.c3_2;
import app.ui3.u3_2;
import app.ui3.y3;

public final class DebtSheetLambda implements I4.f_2 {
    /**
     * The constructor sets this to 2 for the debt sheet, 1 for the category dropdown or 0 for the
     * padded tab content. Any other value would fall into the default branch of l.
     */
    public final int bits;
    /**
     * What first, second, third, fourth and state hold depends on bits. l casts each back to the
     * type its constructor took, so the slots must not be reassigned across constructors.
     */
    public final Object first;
    public final H0.b0_2 fourth;
    public final Object second;
    public final H0.b0_2 state;
    public final Object third;

    /**
     * Debt sheet: first is the customer, second the list of DebtSummary rows, third the Context,
     * state the selected-customer holder and fourth the message holder.
     */
    public DebtSheetLambda(app.data.local.CustomerBalance customer, ArrayList transactions, H0.b0_2 selectedCustomerId, Context context, H0.b0_2 message) {
        this.bits = 2;
        this.first = customer;
        this.second = transactions;
        this.state = selectedCustomerId;
        this.third = context;
        this.fourth = message;
    }

    /**
     * Dropdown: first is the visible category list, second the selection callback, third the
     * current category, state the search query and fourth the expanded flag.
     */
    public DebtSheetLambda(List categories, H0.b0_2 searchQuery, I4.c_2 onCategoryChange, String category, H0.b0_2 expanded) {
        this.bits = 1;
        this.first = categories;
        this.state = searchQuery;
        this.second = onCategoryChange;
        this.third = category;
        this.fourth = expanded;
    }

    public DebtSheetLambda(PosAction action, PosViewModel viewModel, PosLimits limits, H0.f0_2 windowSizeClass, H0.b0_2 buffer) {
        this.bits = 0;
        this.first = action;
        this.second = viewModel;
        this.third = limits;
        // The H0.f0_2 passed as windowSizeClass lands in fourth, and case 0 casts it back to
        // H0.f0_2 to read g().
        this.fourth = windowSizeClass;
        this.state = buffer;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.bits) {
            case 0:
                o0.M_2 paddingValues = (o0.M_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                J4.k_2.e(paddingValues, "paddingValues");
                // When the low flag bits say nothing about paddingValues, composer.f decides
                // whether 4 or 2 is merged in. The merged flags feed the skip test, and shifted
                // left by 6 and masked with 896 they become the flags for c3_2.d.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    H0.f0_2 tabState = (H0.f0_2) this.fourth;
                    // The g() value is read on every pass, so c3_2.d always receives the current
                    // value even when the callback is reused.
                    int value = tabState.g();
                    composer.Q(-1633490746);
                    boolean changed2 = composer.f(tabState) | composer.f(this.state);
                    Object rememberedValue = composer.G();
                    // The callback is rebuilt when either the tab holder or the buffer holder
                    // reports a change, or when the remembered slot still holds the H0.l_2.a
                    // marker. Otherwise the stored object is reused.
                    if (changed2 || rememberedValue == H0.l_2.a) {
                        rememberedValue = new k5.CallbackLambda(1, tabState, this.state);
                        composer.Z(rememberedValue);
                    }
                    I4.a_2 onTabChange = (I4.a_2) rememberedValue;
                    composer.p(false);
                    PosLimits limits = (PosLimits) this.third;
                    // action, viewModel and limits come from the slots. Only paddingValues carries
                    // forwarded change flags.
                    c3_2.d((PosAction) this.first, (PosViewModel) this.second, paddingValues, limits, value, onTabChange, composer, (changed << 6) & 896);
                }
                return u4.p_2.a;
            case 1:
                o0.w_2 dropdownScope = (o0.w_2) obj;
                H0.p_2 composer2 = (H0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                J4.k_2.e(dropdownScope, "$this$DropdownMenu");
                // When the flag test and composer.x() both pass, composer.L() is called and
                // nothing below is emitted.
                if ((changed3 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    H0.b0_2 state2 = this.state;
                    String query = (String) state2.getValue();
                    g1.e_2 search = y5.a();
                    T0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(T0.n_2.a, 8, 4);
                    composer2.Q(5004770);
                    Object rememberedValue2 = composer2.G();
                    H0.V_2 emptyValue = H0.l_2.a;
                    // This has no key, so the query callback is built once and then kept. It only
                    // captures the searchQuery holder, which never changes for this instance.
                    if (rememberedValue2 == emptyValue) {
                        rememberedValue2 = new StateUpdateLambda(state2, 24);
                        composer2.Z(rememberedValue2);
                    }
                    I4.c_2 onQueryChange = (I4.c_2) rememberedValue2;
                    composer2.p(false);
                    // The search field shows the current query and writes edits back through
                    // onQueryChange into the same holder.
                    u3_2.k(query, onQueryChange, "Cari kategori", modifier, search, null, null, null, false, false, 0, 0, false, false, null, null, null, null, composer2, 100666800, 0, 261856);
                    composer2.Q(1300758861);
                    List list = (List) this.first;
                    // Each entry becomes its own menu item, so duplicate names produce duplicate
                    // items.
                    for (String category : (List<String>) list) {
                        P0.b_2 itemText = P0.g_2.b(-81508536, new app.ui.N0_2(category, 1), composer2);
                        composer2.Q(-1224400529);
                        I4.c_2 onCategoryChange = (I4.c_2) this.second;
                        // This is keyed on the callback and the category text, so each item keeps
                        // its own onSelect across passes until one of them changes.
                        boolean changed4 = composer2.f(onCategoryChange) | composer2.f(category);
                        Object rememberedValue3 = composer2.G();
                        if (changed4 || rememberedValue3 == emptyValue) {
                            // onSelect also captures the expanded and search query holders, so
                            // choosing an item can act on the menu and the query as well as report
                            // the category.
                            app.ui.C0 onSelect = new app.ui.C0(onCategoryChange, category, this.fourth, state2, 1);
                            composer2.Z(onSelect);
                            rememberedValue3 = onSelect;
                        }
                        I4.a_2 onClick = (I4.a_2) rememberedValue3;
                        composer2.p(false);
                        // Only the item whose text equals the current category (third) gets
                        // app.ui.E_2.sheetKeyU. All others pass null in that position.
                        E0.q_2.b(itemText, onClick, null, J4.k_2.a((String) this.third, category) ? app.ui.E_2.sheetKeyU : null, false, null, null, composer2, 6, 492);
                    }
                    composer2.p(false);
                    // This is checked after the loop, so an empty list emits no items and only
                    // this message.
                    if (list.isEmpty()) {
                        long color = ((E0.e0_2) composer2.k(E0.g0_2.a)).s;
                        h4_2.b("Kategori tidak ditemukan", androidx.compose.foundation.layout.a_2.j(T0.n_2.a, 16, 12), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 54, 0, 131064);
                    }
                }
                return u4.p_2.a;
            default:
                o0.w_2 sheetScope = (o0.w_2) obj;
                H0.p_2 composer3 = (H0.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                J4.k_2.e(sheetScope, "$this$ModalBottomSheet");
                if ((changed5 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    T0.n_2 base = T0.n_2.a;
                    // The outer column's modifier combines c_2.a with paddings of 18 and 28. Inner
                    // nodes start from the bare base modifier.
                    T0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 18, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    o0.d_2 columnArrangement = o0.k_2.c;
                    T0.g_2 startAlignment = T0.b_2.e0;
                    o0.v_2 columnPolicy = o0.t_2.a(columnArrangement, startAlignment, composer3, 0);
                    int compoundKeyHashColumn = composer3.P;
                    H0.m0 currentColumnComposition = composer3.m();
                    T0.q_2 modifierColumn = T0.a_2.c(composer3, modifier2);
                    r1.j_2.Q.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    // The same emit sequence repeats for each layout node. When composer.O is set
                    // the node comes from nodeFactory; otherwise c0() is called. The policy,
                    // composition map, key hash and modifier are then applied in that order, and a
                    // later composer.p(true) closes the node.
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    r1.h setPolicy = r1.i_2.e;
                    H0.d_2.O(composer3, setPolicy, columnPolicy);
                    r1.h setComposition = r1.i_2.d;
                    H0.d_2.O(composer3, setComposition, currentColumnComposition);
                    r1.h setCompoundKeyHash = r1.i_2.f;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from compoundKeyHashColumn, which avoids rewriting it on every pass.
                    if (composer3.O || !J4.k_2.a(composer3.G(), compoundKeyHashColumn)) {
                        C.A_2.q(compoundKeyHashColumn, composer3, compoundKeyHashColumn, setCompoundKeyHash);
                    }
                    r1.h setModifier = r1.i_2.c;
                    H0.d_2.O(composer3, setModifier, modifierColumn);
                    T0.h alignment = T0.b_2.c0;
                    // The row uses o0.k_2.a with T0.b_2.c0 alignment. It holds the weighted name
                    // column and, for positive balances, the share button.
                    o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, alignment, composer3, 48);
                    int compoundKeyHashRow = composer3.P;
                    H0.m0 currentRowComposition = composer3.m();
                    T0.q_2 modifierRow = T0.a_2.c(composer3, base);
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    H0.d_2.O(composer3, setPolicy, rowPolicy);
                    H0.d_2.O(composer3, setComposition, currentRowComposition);
                    if (composer3.O || !J4.k_2.a(composer3.G(), compoundKeyHashRow)) {
                        C.A_2.q(compoundKeyHashRow, composer3, compoundKeyHashRow, setCompoundKeyHash);
                    }
                    H0.d_2.O(composer3, setModifier, modifierRow);
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        String message = C.A_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true makes this column take the row width left over after
                    // the button.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    o0.v_2 innerPolicy = o0.t_2.a(columnArrangement, startAlignment, composer3, 0);
                    int compoundKeyHashInner = composer3.P;
                    H0.m0 currentInnerComposition = composer3.m();
                    T0.q_2 modifierInner = T0.a_2.c(composer3, element);
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    H0.d_2.O(composer3, setPolicy, innerPolicy);
                    H0.d_2.O(composer3, setComposition, currentInnerComposition);
                    if (composer3.O || !J4.k_2.a(composer3.G(), compoundKeyHashInner)) {
                        C.A_2.q(compoundKeyHashInner, composer3, compoundKeyHashInner, setCompoundKeyHash);
                    }
                    H0.d_2.O(composer3, setModifier, modifierInner);
                    app.data.local.CustomerBalance customer = (app.data.local.CustomerBalance) this.first;
                    H0.T0_2 typographyLocal = q4_2.a;
                    A1.J_2 nameStyle = ((p4_2) composer3.k(typographyLocal)).g;
                    h4_2.b(customer.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer3, 0, 0, 65534);
                    String phone = customer.phone;
                    // When R4.e_2.v(phone) is true, the text "Nomor HP belum diisi" replaces the
                    // phone number.
                    String phoneText = R4.e_2.v(phone) ? "Nomor HP belum diisi" : phone;
                    H0.T0_2 colorsLocal = E0.g0_2.a;
                    h4_2.b(phoneText, null, ((E0.e0_2) composer3.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                    // This closes the weighted column, so the optional button that follows sits
                    // beside it in the row.
                    composer3.p(true);
                    composer3.Q(-127479458);
                    long balance = customer.balance;
                    H0.V_2 emptyValue2 = H0.l_2.a;
                    ArrayList arrayList = (ArrayList) this.second;
                    // The test is strict. A balance of 0 or any negative value shows no share
                    // button, while a balance of 1 does.
                    if (balance > 0L) {
                        composer3.Q(-1746271574);
                        // The handler is rebuilt when the customer, the transaction list or the
                        // Context changes. A stale handler would share an outdated debt list.
                        boolean changed6 = composer3.f(customer) | composer3.h(arrayList);
                        Context context = (Context) this.third;
                        boolean changed7 = changed6 | composer3.h(context);
                        Object rememberedValue4 = composer3.G();
                        if (changed7 || rememberedValue4 == emptyValue2) {
                            // The share reads the customer's debts as DebtEntity rows.
                            ArrayList debts = new ArrayList<>();
                            // Each DebtSummary is copied field by field in constructor order (id,
                            // customerId, saleId, originalAmount, remainingAmount, dueDate,
                            // status, createdAt, updatedAt). An empty list yields an empty debts
                            // list.
                            for (app.data.local.DebtSummary debt : (ArrayList<app.data.local.DebtSummary>) arrayList) {
                                debts.add(new app.data.local.DebtEntity(debt.id, debt.customerId, debt.saleId, debt.originalAmount, debt.remainingAmount, debt.dueDate, debt.status, debt.createdAt, debt.updatedAt));
                            }
                            // Mode 3 of ReceiptActionHandler is given the customer, the converted
                            // debts and the Context; clicking the button runs it.
                            rememberedValue4 = new app.ui.ReceiptActionHandler(customer, debts, context, 3);
                            composer3.Z(rememberedValue4);
                        }
                        I4.a_2 onButtonClick = (I4.a_2) rememberedValue4;
                        composer3.p(false);
                        i1_2.e(onButtonClick, null, false, null, app.ui2.StockDialogComposables.dividerLambda, composer3, 196608, 30);
                    }
                    composer3.p(false);
                    // This closes the row. The balance text and the list below belong to the outer
                    // column.
                    composer3.p(true);
                    String balanceText = r4.b_2.formatAmount(balance);
                    // The balance style is a copy of typography style e with F1.q_2.c set through
                    // A1.J_2.a, leaving the other attributes as they are.
                    A1.J_2 balanceStyle = A1.J_2.a(((p4_2) composer3.k(typographyLocal)).e, 0L, 0L, null, F1.q_2.c, 0L, 0L, null, 16777183);
                    long balanceColor;
                    // This uses the same strict rule as the button. A positive balance takes color
                    // w, while 0 or negative takes color a.
                    if (balance > 0L) {
                        composer3.Q(1811213591);
                        balanceColor = ((E0.e0_2) composer3.k(colorsLocal)).w;
                        composer3.p(false);
                    } else {
                        composer3.Q(1811297973);
                        balanceColor = ((E0.e0_2) composer3.k(colorsLocal)).a;
                        composer3.p(false);
                    }
                    h4_2.b(balanceText, androidx.compose.foundation.layout.a_2.m(base, 0.0f, 12, 0.0f, 10, 5), balanceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer3, 48, 0, 65528);
                    // An empty list shows only a message. Otherwise a list with 8 spacing is built
                    // from the same ArrayList.
                    if (arrayList.isEmpty()) {
                        composer3.Q(1811526195);
                        long emptyTextColor = ((E0.e0_2) composer3.k(colorsLocal)).s;
                        h4_2.b("Belum ada transaksi utang.", androidx.compose.foundation.layout.a_2.k(base, 0.0f, 24, 1), emptyTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 54, 0, 131064);
                        composer3.p(false);
                    } else {
                        composer3.Q(1811814092);
                        o0.h verticalArrangement = o0.k_2.g(8);
                        T0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.c(base, 390);
                        composer3.Q(-1746271574);
                        boolean changed8 = composer3.h(arrayList);
                        H0.b0_2 selectedState = this.state;
                        boolean changed9 = changed8 | composer3.f(selectedState);
                        Object rememberedValue5 = composer3.G();
                        if (changed9 || rememberedValue5 == emptyValue2) {
                            // The list content is rebuilt only when the list or the
                            // selected-customer holder changes. The message holder in fourth is
                            // captured but is not a key.
                            rememberedValue5 = new a0.c_2(arrayList, selectedState, this.fourth, 3);
                            composer3.Z(rememberedValue5);
                        }
                        I4.c_2 listContent = (I4.c_2) rememberedValue5;
                        composer3.p(false);
                        y3.a(modifier3, null, null, verticalArrangement, null, null, false, listContent, composer3, 24582, 238);
                        composer3.p(false);
                    }
                    // This closes the outer column opened before the row.
                    composer3.p(true);
                }
                return u4.p_2.a;
        }
    }
}
