/*
 * Draws a payment summary as a composable function object. It emits an outer column with a y3.b
 * row, a subtotal row, an optional discount field, a total row, and an inner column whose contents
 * depend on the payment method's ordinal. Editable values live in H0.b0_2 state holders that child
 * fields and cached callbacks receive, while total, subtotal, paid and change amounts are plain
 * longs fixed when the object is built. Callbacks are cached in the composer's slots and reused
 * until one of their listed inputs reports a change. The two vector icons are built once and kept
 * in static fields shared by all instances.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import E0.h4_2;
import E0.p4_2;
import E0.q4_2;
import I4.Function0;
import I4.Function1;
import I4.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.data.local.AmountFieldUpdater;
import app.data.local.CustomerBalance;
import app.model.PaymentMethod;
import k5.ContextStateAction;
import app.license3.ComposeContentLambda;
import app.license3.FieldUpdater;
import app.license3.SelectionLabel;
import app.util.FormattersKt;
import kotlin.Unit;
import app.util2.H4_2;
import app.util2.N5;
import app.util2.Z4_2;
import app.ui3.B2_2;
import app.ui3.FormTextFieldWithIcon;
import app.ui3.PaymentComposables;
import app.ui3.y3;

public final class PaymentSummaryScreen implements I4.e_2 {
    public final Y0.h modifier;
    public final H0.b0_2 paidAmount;
    public final long total;
    public final long subtotal;
    public final boolean hasDiscount;
    public final H0.b0_2 discountText;
    public final H0.b0_2 paymentMethod;
    public final H0.b0_2 changeState;
    public final List itemList;
    public final long paidValue;
    public final long changeValue;
    public final Function0 onPay;
    public final Context context;
    public final H0.b0_2 debtConfirmed;
    public final CustomerBalance actions;
    public final H0.b0_2 customerState;
    public final List pendingItems;
    public final H0.b0_2 debtState;
    public final H0.b0_2 referenceState;
    public final H0.b0_2 referenceNumber;

    /**
     * Parameters are stored in the given order with no checks. Each state holder must already hold
     * the type invoke casts it to: Strings for the paid amount, discount text and reference
     * number, a PaymentMethod for the method state, and a Boolean for debtConfirmed.
     */
    public PaymentSummaryScreen(Y0.h appTheme, H0.b0_2 mutableState, long total, long subtotal, boolean z, H0.b0_2 mutableState2, H0.b0_2 mutableState3, H0.b0_2 mutableState4, List list, long paidValue, long changeValue, Function0 callback, Context context, H0.b0_2 mutableState5, CustomerBalance customerBalance, H0.b0_2 mutableState6, List list2, H0.b0_2 mutableState7, H0.b0_2 mutableState8, H0.b0_2 mutableState9) {
        this.modifier = appTheme;
        this.paidAmount = mutableState;
        this.total = total;
        this.subtotal = subtotal;
        this.hasDiscount = z;
        this.discountText = mutableState2;
        this.paymentMethod = mutableState3;
        this.changeState = mutableState4;
        this.itemList = list;
        this.paidValue = paidValue;
        this.changeValue = changeValue;
        this.onPay = callback;
        this.context = context;
        this.debtConfirmed = mutableState5;
        this.actions = customerBalance;
        this.customerState = mutableState6;
        this.pendingItems = list2;
        this.debtState = mutableState7;
        this.referenceState = mutableState8;
        this.referenceNumber = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() returns true, the body is
        // skipped through composer.L() and nothing is emitted. Any other pattern, for example 0 or
        // 3, or 2 with x() false, runs the full body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T0.n_2 modifierCompanion = T0.n_2.a;
            T0.q_2 e = o0.c_2.e(B2_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.0F, 560, 1), B2_2.b(composer)));
            o0.h g = o0.k_2.g(12);
            T0.g_2 alignmentCompanion = T0.b_2.e0;
            o0.v_2 columnPolicy = o0.t_2.a(g, alignmentCompanion, composer, 6);
            // composer.P is read before the node is opened, and this same value i is later
            // compared with the slot value to decide whether nodeSetter must run.
            int i = composer.P;
            H0.m0 m = composer.m();
            T0.q_2 c = T0.a_2.c(composer, e);
            r1.j_2.Q.getClass();
            r1.n_2 composeNode = r1.i_2.b;
            // Opens a layout node: when composer.O is true a new node is created from composeNode,
            // otherwise c0() reuses the existing one. The measure policy, local map and modifier
            // are then written onto it, and the same sequence repeats below for the inner column
            // and the box.
            composer.T();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.c0();
            }
            r1.h measurePolicySetter = r1.i_2.e;
            H0.d_2.O(composer, measurePolicySetter, columnPolicy);
            r1.h localMapSetter = r1.i_2.d;
            H0.d_2.O(composer, localMapSetter, m);
            r1.h nodeSetter = r1.i_2.f;
            // nodeSetter runs only while inserting or when the stored slot value differs from i;
            // for example, stored 5 against current 7 triggers it, and equal values skip it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                C.A_2.q(i, composer, i, nodeSetter);
            }
            r1.h modifierSetter = r1.i_2.c;
            H0.d_2.O(composer, modifierSetter, c);
            o0.h g2 = o0.k_2.g(7);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-1224400529);
            Y0.h appTheme = this.modifier;
            // Remember pattern used throughout this method: the change results for the listed
            // inputs are OR-ed, and a new object is built and stored with composer.Z only if one
            // reported a change or the slot still holds the empty sentinel. Otherwise the cached
            // object from G() is reused. Only appTheme, paidAmount and total are keys here, so a
            // new methodState or changeState holder alone keeps the old StockMovementEntity.
            boolean h = composer.h(appTheme) | composer.f(this.paidAmount) | composer.e(this.total);
            H0.b0_2 methodState = this.paymentMethod;
            H0.b0_2 changeStateRef = this.changeState;
            Object G = composer.G();
            H0.V_2 emptyValue = H0.l_2.a;
            if (h || G == emptyValue) {
                G = new StockMovementEntity(appTheme, this.paidAmount, this.total, methodState, changeStateRef);
                composer.Z(G);
            }
            Function1 function1 = (Function1) G;
            composer.p(false);
            y3.b(fillElement, null, null, g2, null, null, false, function1, composer, 24582);
            long j = this.subtotal;
            // The subtotal long is shown as given, and j is reused below as both a key and an
            // argument for the discount updater.
            PaymentComposables.showAmountRow("Subtotal", j, false, (runtime.GroupComposer) composer, 6, 4);
            composer.Q(-507074101);
            // The discount field is emitted only when hasDiscount was true at construction;
            // otherwise the surrounding group is opened and closed empty.
            if (this.hasDiscount) {
                H0.b0_2 discountState = this.discountText;
                String str = (String) discountState.getValue();
                // H4_2.a is static, so one icon instance is shared by every PaymentSummaryScreen
                // and stays null only until the first discount render builds it.
                g1.e_2 percentIcon = H4_2.a;
                // Build the outlined discount icon once and cache it
                if (percentIcon == null) {
                    // Each path gets its own solid black fill and is added to the builder in
                    // order, so later shapes draw over earlier ones.
                    g1.d_2 builder = new g1.d_2("Outlined.Discount", false);
                    int fillType = g1.A_2.a;
                    long black = a1.t_2.b;
                    a1.O_2 fill = new a1.O_2(black);
                    H0.n0_2 path = new H0.n0_2(3);
                    path.j(12.79F, 21.0F);
                    path.h(3.0F, 11.21F);
                    path.p(2.0F);
                    path.e(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                    path.i(7.79F, 7.79F);
                    path.e(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                    path.i(6.21F, -6.21F);
                    path.e(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                    path.h(12.79F, 21.0F);
                    path.c();
                    g1.d_2.a(builder, path.S, 0, fill);
                    a1.O_2 fill2 = new a1.O_2(black);
                    H0.n0_2 path2 = C.A_2.d(11.38F, 17.41F);
                    path2.e(0.39F, 0.39F, 0.9F, 0.59F, 1.41F, 0.59F);
                    path2.e(0.51F, 0.0F, 1.02F, -0.2F, 1.41F, -0.59F);
                    path2.i(6.21F, -6.21F);
                    path2.e(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                    path2.i(-7.79F, -7.79F);
                    path2.d(12.25F, 0.21F, 11.74F, 0.0F, 11.21F, 0.0F);
                    path2.f(5.0F);
                    path2.d(3.9F, 0.0F, 3.0F, 0.9F, 3.0F, 2.0F);
                    path2.p(6.21F);
                    path2.e(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                    path2.h(11.38F, 17.41F);
                    path2.c();
                    path2.j(5.0F, 2.0F);
                    path2.g(6.21F);
                    path2.h(19.0F, 9.79F);
                    path2.h(12.79F, 16.0F);
                    path2.h(5.0F, 8.21F);
                    path2.o(2.0F);
                    path2.c();
                    g1.d_2.a(builder, path2.S, 0, fill2);
                    a1.O_2 fill3 = new a1.O_2(black);
                    // The third shape is given as raw path nodes in a list instead of an H0.n0_2
                    // builder, and it is added with the same black fill.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new g1.l_2(7.25F, 4.25F));
                    list.add(new g1.r_2(-1.25F, 0.0F));
                    list.add(new g1.n_2(1.25F, 1.25F, 2.5F));
                    list.add(new g1.n_2(1.25F, 1.25F, -2.5F));
                    g1.d_2.a(builder, list, 0, fill3);
                    percentIcon = builder.b();
                    H4_2.a = percentIcon;
                }
                v0.Q_2 keyboardOptions = new v0.Q_2(0, 3, 6, 115);
                composer.Q(5004770);
                boolean h2 = composer.h(appTheme);
                Object G2 = composer.G();
                if (h2 || G2 == emptyValue) {
                    // Keyed only on appTheme; the int 6 is passed through to
                    // KeyboardActionHandler, while the reference and cash fields pass 5 and 7 with
                    // the same theme.
                    G2 = new KeyboardActionHandler(appTheme, 6);
                    composer.Z(G2);
                }
                v0.P_2 keyboardActions = C.A_2.o(composer, false, null, (Function1) G2, 59);
                composer.Q(-1633490746);
                // The updater is rebuilt when either the discount state holder or the subtotal j
                // changes, so it never holds a stale subtotal. The 2 is passed through to
                // AmountFieldUpdater.
                boolean f = composer.f(discountState) | composer.e(j);
                Object G3 = composer.G();
                if (f || G3 == emptyValue) {
                    G3 = new AmountFieldUpdater(2, j, discountState);
                    composer.Z(G3);
                }
                Function1 onDiscountChange = (Function1) G3;
                composer.p(false);
                // The field shows the discount state's current text and sends edits to the cached
                // updater, with the percent icon and PaymentKeys.sheetKeyB attached; the trailing
                // flag ints are passed through unchanged.
                FormTextFieldWithIcon.render(str, onDiscountChange, "Diskon nominal", null, percentIcon, null, null, null, false, false, 0, 0, false, false, PaymentKeys.sheetKeyB, null, keyboardOptions, keyboardActions, composer, 384, 1597440, 49128);
            }
            composer.p(false);
            // The total row shows the constructor's total, passing true where the subtotal row
            // passed false. A discount typed in the field changes this row only after the caller
            // builds a new PaymentSummaryScreen with a new total.
            PaymentComposables.showAmountRow("Total", this.total, true, (runtime.GroupComposer) composer, 390, 0);
            // The inner column uses spacing 10 and the bare modifier companion, and the first of
            // the two final p(true) calls closes it.
            o0.v_2 columnPolicy2 = o0.t_2.a(o0.k_2.g(10), alignmentCompanion, composer, 6);
            int i2 = composer.P;
            H0.m0 m2 = composer.m();
            T0.q_2 c2 = T0.a_2.c(composer, modifierCompanion);
            composer.T();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.c0();
            }
            H0.d_2.O(composer, measurePolicySetter, columnPolicy2);
            H0.d_2.O(composer, localMapSetter, m2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                C.A_2.q(i2, composer, i2, nodeSetter);
            }
            H0.d_2.O(composer, modifierSetter, c2);
            // Branching uses the enum ordinal: 0 goes to the received-amount inputs, 4 to the
            // customer selection, and any other value, e.g. 2, to the reference number field.
            // Reordering the PaymentMethod constants changes which branch runs.
            int ordinal = ((PaymentMethod) methodState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 4) {
                    // Non-cash, non-debt methods: optional reference number
                    composer.Q(-728317125);
                    // The FieldUpdater below is created only while the slot is empty and has no
                    // keys, so it keeps the referenceNumber holder captured on the first run.
                    H0.b0_2 referenceNumberState = this.referenceNumber;
                    String str2 = (String) referenceNumberState.getValue();
                    composer.Q(5004770);
                    Object G4 = composer.G();
                    if (G4 == emptyValue) {
                        G4 = new FieldUpdater(referenceNumberState, 9);
                        composer.Z(G4);
                    }
                    Function1 function12 = (Function1) G4;
                    composer.p(false);
                    // Cached in the static N5.a the same way as the discount icon, this icon is
                    // built from two closed subpaths with one black fill.
                    g1.e_2 tagIcon = N5.a;
                    // Build the outlined tag icon once and cache it
                    if (tagIcon == null) {
                        g1.d_2 builder = new g1.d_2("Outlined.Tag", false);
                        int fillType = g1.A_2.a;
                        a1.O_2 fill = new a1.O_2(a1.t_2.b);
                        H0.n0_2 path = new H0.n0_2(3);
                        path.j(20.0F, 10.0F);
                        path.o(8.0F);
                        path.g(-4.0F);
                        path.o(4.0F);
                        path.g(-2.0F);
                        path.p(4.0F);
                        path.g(-4.0F);
                        path.o(4.0F);
                        path.f(8.0F);
                        path.p(4.0F);
                        path.f(4.0F);
                        path.p(2.0F);
                        path.g(4.0F);
                        path.p(4.0F);
                        path.f(4.0F);
                        path.p(2.0F);
                        path.g(4.0F);
                        path.p(4.0F);
                        path.g(2.0F);
                        path.p(-4.0F);
                        path.g(4.0F);
                        path.p(4.0F);
                        path.g(2.0F);
                        path.p(-4.0F);
                        path.g(4.0F);
                        path.p(-2.0F);
                        path.g(-4.0F);
                        path.p(-4.0F);
                        path.f(20.0F);
                        path.c();
                        path.j(14.0F, 14.0F);
                        path.g(-4.0F);
                        path.p(-4.0F);
                        path.g(4.0F);
                        path.o(14.0F);
                        path.c();
                        g1.d_2.a(builder, path.S, 0, fill);
                        tagIcon = builder.b();
                        N5.a = tagIcon;
                    }
                    v0.Q_2 keyboardOptions2 = new v0.Q_2(0, 0, 7, 119);
                    composer.Q(5004770);
                    boolean h3 = composer.h(appTheme);
                    Object G5 = composer.G();
                    if (h3 || G5 == emptyValue) {
                        G5 = new KeyboardActionHandler(appTheme, 5);
                        composer.Z(G5);
                    }
                    // Here the keyboard handler goes into the third parameter of C.A_2.o with 62
                    // as the last int, whereas the discount field put it in the fourth with 59.
                    FormTextFieldWithIcon.render(str2, function12, "Nomor referensi (opsional)", null, tagIcon, null, null, null, false, false, 0, 0, false, false, null, null, keyboardOptions2, C.A_2.o(composer, false, (Function1) G5, null, 62), composer, 432, 1572864, 65512);
                    // Text style and color are read from the composition locals q4_2.a and
                    // E0.g0_2.a on each run; the fixed sentence asks the user to make sure payment
                    // was received before finishing.
                    A1.J_2 textStyle = ((p4_2) composer.k(q4_2.a)).k;
                    h4_2.b("Pastikan pembayaran sudah diterima sebelum menyelesaikan transaksi.", null, ((E0.e0_2) composer.k(E0.g0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    composer.p(false);
                } else {
                    // Debt: customer selection and confirmation
                    composer.Q(-732828772);
                    // This box is filled through fillElement and groups the selector button with
                    // the E0.q_2.a element. The p(true) after them closes it before the pay button
                    // is emitted.
                    p1.F_2 boxPolicy = o0.p_2.e(T0.b_2.S, false);
                    int i3 = composer.P;
                    H0.m0 m3 = composer.m();
                    T0.q_2 c3 = T0.a_2.c(composer, fillElement);
                    composer.T();
                    if (composer.O) {
                        composer.l(composeNode);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, measurePolicySetter, boxPolicy);
                    H0.d_2.O(composer, localMapSetter, m3);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                        C.A_2.q(i3, composer, i3, nodeSetter);
                    }
                    H0.d_2.O(composer, modifierSetter, c3);
                    composer.Q(5004770);
                    Object G6 = composer.G();
                    H0.b0_2 debtConfirmedState = this.debtConfirmed;
                    if (G6 == emptyValue) {
                        // Built once per slot with no keys around debtConfirmedState; the 0 is
                        // passed through to AuditLogEntity.
                        G6 = new AuditLogEntity(debtConfirmedState, 0);
                        composer.Z(G6);
                    }
                    Function0 callback = (Function0) G6;
                    composer.p(false);
                    E0.i1_2.g(callback, fillElement, false, null, null, null, null, P0.g_2.b(-1217432161, new SelectionLabel(this.actions, 1), composer), composer, 805306422, 508);
                    // The current Boolean in debtConfirmed is read on each run and becomes
                    // E0.q_2.a's first argument. The cached StateResetAction given as its second
                    // argument captures both debtConfirmed and the customer state.
                    boolean booleanValue = ((Boolean) debtConfirmedState.getValue()).booleanValue();
                    composer.Q(-1633490746);
                    Object G7 = composer.G();
                    H0.b0_2 customer = this.customerState;
                    if (G7 == emptyValue) {
                        G7 = new StateResetAction(debtConfirmedState, customer, 1);
                        composer.Z(G7);
                    }
                    Function0 callback2 = (Function0) G7;
                    composer.p(false);
                    // The content lambda receives the pending items, the customer and debt states
                    // and debtConfirmed, and P0.g_2.b wraps it under a fixed key.
                    E0.q_2.a(booleanValue, callback2, null, 0L, null, null, null, 0L, 0.0F, 0.0F, P0.g_2.b(1391105100, new ComposeContentLambda(this.pendingItems, customer, this.debtState, debtConfirmedState, 1), composer), composer, 48, 2044);
                    composer.p(true);
                    P0.b_2 payButtonContent = PaymentKeys.sheetKeyD;
                    // The pay button calls onPay directly without a cached wrapper, and its
                    // content comes from PaymentKeys.sheetKeyD.
                    E0.i1_2.i(this.onPay, null, false, null, null, null, payButtonContent, composer, 805306368, 510);
                    composer.Q(-1633490746);
                    Context context2 = this.context;
                    boolean h4 = composer.h(context2);
                    Object G8 = composer.G();
                    H0.b0_2 referenceStateRef = this.referenceState;
                    // Rebuilt whenever the Context changes, so the action never keeps an outdated
                    // Context. referenceState is captured here and also given to the button's
                    // PaymentDialogContent.
                    if (h4 || G8 == emptyValue) {
                        G8 = new ContextStateAction(2, context2, referenceStateRef);
                        composer.Z(G8);
                    }
                    Function0 callback3 = (Function0) G8;
                    composer.p(false);
                    E0.i1_2.g(callback3, fillElement, false, null, null, null, null, P0.g_2.b(2089620709, new PaymentDialogContent(referenceStateRef, 2), composer), composer, 805306416, 508);
                    // The notice uses the constructor's total, not the subtotal or the discount
                    // text: formatAmount(total) followed by the fixed sentence saying the amount
                    // goes into the customer's debt book.
                    String concat = FormattersKt.formatAmount(this.total).concat(" akan masuk ke buku utang pelanggan.");
                    A1.J_2 textStyle = ((p4_2) composer.k(q4_2.a)).k;
                    h4_2.b(concat, null, ((E0.e0_2) composer.k(E0.g0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    composer.p(false);
                }
            } else {
                // Cash: amount received and change
                composer.Q(-735021557);
                // The field text is paidAmount's current String, and the icon is fetched from
                // Z4_2.a() on each run instead of being cached in this method.
                String str3 = (String) this.paidAmount.getValue();
                g1.e_2 value = Z4_2.a();
                v0.Q_2 keyboardOptions3 = new v0.Q_2(0, 3, 7, 115);
                composer.Q(5004770);
                boolean h5 = composer.h(appTheme);
                Object G9 = composer.G();
                if (h5 || G9 == emptyValue) {
                    G9 = new KeyboardActionHandler(appTheme, 7);
                    composer.Z(G9);
                }
                v0.P_2 keyboardActions2 = C.A_2.o(composer, false, (Function1) G9, null, 62);
                composer.Q(-1633490746);
                boolean f2 = composer.f(this.paidAmount);
                Object G10 = composer.G();
                if (f2 || G10 == emptyValue) {
                    // Rebuilt only when the paidAmount holder changes; changeStateRef is captured
                    // but is not a key, and the trailing 0 is passed through to
                    // AmountInputHandler.
                    G10 = new AmountInputHandler(changeStateRef, this.paidAmount, 0);
                    composer.Z(G10);
                }
                Function1 function13 = (Function1) G10;
                composer.p(false);
                FormTextFieldWithIcon.render(str3, function13, "Uang diterima", null, value, null, null, null, false, false, 0, 0, false, false, PaymentKeys.sheetKeyC, null, keyboardOptions3, keyboardActions2, composer, 384, 1597440, 49128);
                o0.h g4 = o0.k_2.g(6);
                composer.Q(-1224400529);
                // Four inputs key this lambda: itemList, paidValue, paidAmount and appTheme. A new
                // changeState holder alone reuses the cached StockMovementEntity.
                boolean h6 = composer.h(this.itemList) | composer.e(this.paidValue) | composer.f(this.paidAmount) | composer.h(appTheme);
                Object G11 = composer.G();
                if (h6 || G11 == emptyValue) {
                    G11 = new StockMovementEntity(this.itemList, this.paidValue, this.paidAmount, appTheme, changeStateRef);
                    composer.Z(G11);
                }
                Function1 function14 = (Function1) G11;
                composer.p(false);
                y3.b(fillElement, null, null, g4, null, null, false, function14, composer, 24582);
                // The change row shows the changeValue fixed at construction, not changeState, so
                // new input appears here only after the caller rebuilds this object with a new
                // value.
                PaymentComposables.showAmountRow("Kembalian", this.changeValue, true, (runtime.GroupComposer) composer, 390, 0);
                composer.p(false);
            }
            // These two closing calls end the inner column and then the outer column, matching the
            // two column nodes opened above.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
