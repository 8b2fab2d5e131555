/*
 * Draws one of four composable layouts through n, picked by the index that each constructor fixes.
 * Index 0 is a top app bar with a title and an action, and index 1 is a debt summary card. Index 2
 * is a button with a remembered click handler, and index 3, like any other index, is a row of two
 * texts beside a control bound to late. The three Object fields change meaning per index and are
 * cast in n, so each instance must come from the matching constructor. Every branch starts with
 * the same skip test and returns u4.p_2.a. Branch 0 also writes cached default colors onto the
 * shared color scheme.
 */
package app.license3;

import E0.h4_2;
import E0.i1_2;
import E0.n4_2;
import E0.o4_2;
import E0.p4_2;
import E0.q4_2;
import app.data.local.DebtSummary;
import app.ui.ReceiptActionHandler;
import app.ui.SubmitButtons;
import app.ui2.DebtCardComposables;
import app.util.FormattersKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.time.LocalDate;

public final class InvoiceCardContent implements I4.e_2 {
    /**
     * Set only by the constructors, to 2, 3, 1 or 0 in declaration order. n's default case serves
     * index 3.
     */
    public final int index;
    /**
     * Holds a subtitle String (0), a nullable due LocalDate (1), the text state whose value gates
     * the button (2), or a body String (3).
     */
    public final Object secondary;
    /**
     * Holds an I4.a_2 click callback for 0 and 1, the second state holder for 2, and an I4.c_2
     * handler for 3.
     */
    public final Object action;
    /**
     * Per index: it gates the app-bar action (0), marks the debt late (1), disables the button
     * (2), or is the first argument to material3 a_2.a (3).
     */
    public final boolean late;
    /**
     * Holds the title String (0), the DebtSummary (1), the I4.e_2 callback handed to
     * ReceiptActionHandler (2), or the title String (3).
     */
    public final Object primary;

    /**
     * Builds index 2. The callback and both state holders feed the remembered ReceiptActionHandler
     * in n.
     */
    public InvoiceCardContent(I4.e_2 function2, H0.b0_2 mutableState, H0.b0_2 mutableState2, boolean bl) {
        this.index = 2;
        this.primary = function2;
        this.secondary = mutableState;
        this.action = mutableState2;
        this.late = bl;
    }

    /**
     * Builds index 3, which n handles in its default case.
     */
    public InvoiceCardContent(boolean bl, I4.c_2 function1, String string, String string2) {
        this.index = 3;
        this.late = bl;
        this.action = function1;
        this.primary = string;
        this.secondary = string2;
    }

    /**
     * Builds index 1. localDate may be null, and then no due-date line is drawn.
     */
    public InvoiceCardContent(boolean bl, DebtSummary debtSummary, I4.a_2 callback, LocalDate localDate) {
        this.index = 1;
        this.late = bl;
        this.primary = debtSummary;
        this.action = callback;
        this.secondary = localDate;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Used only as the weight that the default case hands to LayoutWeightElement.
        float f = 1.0f;
        boolean bl = this.late;
        kotlin.Unit unit = u4.p_2.a;
        Object actionValue = this.action;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (this.index) {
            case 0: {
                H0.p_2 composer = (H0.p_2) obj;
                // This skip test is shared by all branches: when obj2 masked with 3 equals 2 and
                // composer.x() is true, only composer.L() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String title = (String) primaryValue;
                    String subtitle = (String) secondaryValue;
                    // The title slot is a TitleSlot of title and subtitle. The action slot is
                    // ButtonSlot index 0, which draws the callback only when bl is true.
                    P0.b_2 titleContent = P0.g_2.b(-1096755533, new TitleSlot(0, title, subtitle), composer);
                    I4.a_2 callback = (I4.a_2) actionValue;
                    P0.b_2 actionsContent = P0.g_2.b(588504798, new ButtonSlot(0, callback, bl), composer);
                    float expandedHeight = o4_2.a;
                    H0.T0_2 colorsLocal = E0.g0_2.a;
                    long containerColor = ((E0.e0_2) composer.k(colorsLocal)).p;
                    long unspecifiedColor = a1.t_2.g;
                    E0.e0_2 colorScheme = (E0.e0_2) composer.k(colorsLocal);
                    n4_2 defaultColors = colorScheme.O;
                    // Default bar colors are built once and cached on the color scheme
                    if (defaultColors == null) {
                        float tokenValue = G0.E_2.a;
                        long color = E0.g0_2.c(colorScheme, 35);
                        long color1 = E0.g0_2.c(colorScheme, G0.E_2.e);
                        long color2 = E0.g0_2.c(colorScheme, G0.E_2.d);
                        long color3 = E0.g0_2.c(colorScheme, G0.E_2.b);
                        long color4 = E0.g0_2.c(colorScheme, G0.E_2.f);
                        // The cache is stored per scheme object. Later compositions with this same
                        // scheme skip the block, while a different scheme builds its own defaults.
                        defaultColors = new n4_2(color, color1, color2, color3, color4);
                        colorScheme.O = defaultColors;
                    }
                    // Each color equal to 16L is replaced by its default: containerColor by a, and
                    // the four content colors by b to e. All four content colors start from
                    // a1.t_2.g, so either all keep it or all take defaults.
                    long l = containerColor == 16L ? defaultColors.a : containerColor;
                    long l1 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.b;
                    long l2 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
                    long l3 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.d;
                    long l4 = unspecifiedColor == 16L ? defaultColors.e : unspecifiedColor;
                    E0.x_2.b(titleContent, null, null, actionsContent, 0.0f, null, new n4_2(l, l1, l2, l3, l4), composer, 3078);
                }
                return unit;
            }
            case 1: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    T0.n_2 modifierCompanion = T0.n_2.a;
                    // The outer column built from this modifier holds, top to bottom, the heading
                    // row, an o0.c_2.b element with a 10 modifier, and the amount row.
                    T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 13);
                    o0.d_2 verticalArrangement = o0.k_2.c;
                    T0.g_2 horizontalAlignment = T0.b_2.e0;
                    o0.v_2 columnPolicy = o0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnHash = composer.P;
                    H0.m0 columnLocals = composer.m();
                    T0.q_2 columnModifier = T0.a_2.c(composer, paddedModifier);
                    r1.j_2.Q.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    // Every layout here is emitted in the same order: read P and m(), build the
                    // modifier, call T(), then l(nodeFactory) when O is true or c0() otherwise,
                    // then set the policy, locals, hash and modifier. This branch opens five nodes
                    // with T() and closes them with five p(true) calls, so any added or removed
                    // child must keep that pairing.
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    r1.h measurePolicySetter = r1.i_2.e;
                    H0.d_2.O(composer, measurePolicySetter, columnPolicy);
                    r1.h localsSetter = r1.i_2.d;
                    H0.d_2.O(composer, localsSetter, columnLocals);
                    r1.h hashSetter = r1.i_2.f;
                    // The hash setter runs only when O is true or when G() does not match
                    // columnHash under J4.k_2.a, so an unchanged hash is not written again.
                    if (composer.O || !J4.k_2.a(composer.G(), columnHash)) {
                        C.A_2.q(columnHash, composer, columnHash, hashSetter);
                    }
                    r1.h modifierSetter = r1.i_2.c;
                    H0.d_2.O(composer, modifierSetter, columnModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    o0.b_2 horizontalArrangement = o0.k_2.a;
                    o0.T_2 rowPolicy = o0.S_2.a(horizontalArrangement, T0.b_2.b0, composer, 0);
                    int rowHash = composer.P;
                    H0.m0 rowLocals = composer.m();
                    T0.q_2 rowModifier = T0.a_2.c(composer, fillElement);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, measurePolicySetter, rowPolicy);
                    H0.d_2.O(composer, localsSetter, rowLocals);
                    if (composer.O || !J4.k_2.a(composer.G(), rowHash)) {
                        C.A_2.q(rowHash, composer, rowHash, hashSetter);
                    }
                    H0.d_2.O(composer, modifierSetter, rowModifier);
                    o0.U_2 rowScope = o0.U_2.a;
                    // The info column takes rowScope.a(…, 1.0f, true) as its modifier. The status
                    // text is placed after it in the same row.
                    T0.q_2 weightedModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    o0.v_2 infoPolicy = o0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int infoHash = composer.P;
                    H0.m0 infoLocals = composer.m();
                    T0.q_2 infoModifier = T0.a_2.c(composer, weightedModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, measurePolicySetter, infoPolicy);
                    H0.d_2.O(composer, localsSetter, infoLocals);
                    if (composer.O || !J4.k_2.a(composer.G(), infoHash)) {
                        C.A_2.q(infoHash, composer, infoHash, hashSetter);
                    }
                    H0.d_2.O(composer, modifierSetter, infoModifier);
                    DebtSummary debtSummary = (DebtSummary) primaryValue;
                    // The receipt number comes first, in style h. The createdAt time follows,
                    // formatted by FormattersKt.formatDateTime and drawn in color s.
                    h4_2.b(debtSummary.receiptNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, i1_2.n(composer).h, composer, 0, 0, 65534);
                    String createdText = FormattersKt.formatDateTime(debtSummary.createdAt);
                    A1.J_2 createdStyle = i1_2.n(composer).k;
                    h4_2.b(createdText, null, i1_2.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, createdStyle, composer, 0, 0, 65530);
                    // Closes the info column, so the status text below belongs to the heading row.
                    composer.p(true);
                    String status = debtSummary.status;
                    // Late wins for the text but not for the color, which follows status alone.
                    // Late with a non-"OPEN" status gives "Terlambat" in color a. Not late with
                    // "OPEN" gives "Belum lunas" in color w. Not late with any other status gives
                    // "Lunas".
                    String statusText = bl ? "Terlambat" : J4.k_2.a(status, "OPEN") ? "Belum lunas" : "Lunas";
                    long statusColor;
                    if (J4.k_2.a(status, "OPEN")) {
                        // Each color branch sits in its own Q group with a distinct key, and each
                        // is closed by p(false).
                        composer.Q(-873509531);
                        statusColor = i1_2.l(composer).w;
                        composer.p(false);
                    } else {
                        composer.Q(-873425149);
                        statusColor = i1_2.l(composer).a;
                        composer.p(false);
                    }
                    h4_2.b(statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, i1_2.n(composer).m, composer, 0, 0, 65530);
                    // Closes the heading row before the spacer element and the amount row.
                    composer.p(true);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                    o0.T_2 amountRowPolicy = o0.S_2.a(horizontalArrangement, T0.b_2.c0, composer, 48);
                    int amountRowHash = composer.P;
                    H0.m0 amountRowLocals = composer.m();
                    T0.q_2 amountRowModifier = T0.a_2.c(composer, fillElement);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, measurePolicySetter, amountRowPolicy);
                    H0.d_2.O(composer, localsSetter, amountRowLocals);
                    if (composer.O || !J4.k_2.a(composer.G(), amountRowHash)) {
                        C.A_2.q(amountRowHash, composer, amountRowHash, hashSetter);
                    }
                    H0.d_2.O(composer, modifierSetter, amountRowModifier);
                    T0.q_2 amountWeightedModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    o0.v_2 amountPolicy = o0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int amountHash = composer.P;
                    H0.m0 amountLocals = composer.m();
                    T0.q_2 amountModifier = T0.a_2.c(composer, amountWeightedModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, measurePolicySetter, amountPolicy);
                    H0.d_2.O(composer, localsSetter, amountLocals);
                    if (composer.O || !J4.k_2.a(composer.G(), amountHash)) {
                        C.A_2.q(amountHash, composer, amountHash, hashSetter);
                    }
                    H0.d_2.O(composer, modifierSetter, amountModifier);
                    // The remaining amount is prefixed with "Sisa " and drawn in a copy of style h
                    // changed by A1.J_2.a with F1.q_2.c. The original amount follows, prefixed
                    // with "Awal " and drawn in color s.
                    h4_2.b("Sisa ".concat(FormattersKt.formatCurrency(debtSummary.remainingAmount)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, A1.J_2.a(i1_2.n(composer).h, 0L, 0L, null, F1.q_2.c, 0L, 0L, null, 16777183), composer, 0, 0, 65534);
                    h4_2.b("Awal ".concat(FormattersKt.formatCurrency(debtSummary.originalAmount)), null, i1_2.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // This Q group wraps the due-date block whether localDate is null or not. The
                    // group is therefore opened and closed in both cases.
                    composer.Q(879425180);
                    LocalDate localDate = (LocalDate) secondaryValue;
                    if (localDate != null) {
                        String dueText = "Jatuh tempo ".concat(FormattersKt.formatDate(localDate));
                        long dueColor;
                        // A late debt shows its due date in color w; otherwise it uses color s.
                        if (bl) {
                            composer.Q(-384258826);
                            dueColor = i1_2.l(composer).w;
                            composer.p(false);
                        } else {
                            composer.Q(-384158293);
                            dueColor = i1_2.l(composer).s;
                            composer.p(false);
                        }
                        h4_2.b(dueText, null, dueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Closes the amount column, so the button below sits beside it inside the
                    // amount row.
                    composer.p(true);
                    composer.Q(-1221484209);
                    // The button appears only when status is "OPEN". It uses action, cast to
                    // I4.a_2, as its click and DebtCardComposables.buttonContent as its body.
                    if (J4.k_2.a(status, "OPEN")) {
                        P0.b_2 buttonContent = DebtCardComposables.buttonContent;
                        i1_2.b((I4.a_2) actionValue, null, false, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    composer.p(false);
                    // Closes the amount row here, and the outer column on the next call.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1746271574);
                    I4.e_2 function2 = (I4.e_2) primaryValue;
                    // Bitwise | keeps all three composer.f checks running instead of stopping at
                    // the first true one.
                    boolean changed = composer.f(function2);
                    H0.S0_2 textState = (H0.b0_2) secondaryValue;
                    boolean changed2 = changed | composer.f(textState);
                    H0.b0_2 otherState = (H0.b0_2) actionValue;
                    boolean changed3 = changed2 | composer.f(otherState);
                    Object remembered = composer.G();
                    // A new ReceiptActionHandler is built from the callback, both states and 8,
                    // then passed to composer.Z. This happens when any check is true or G()
                    // returns H0.l_2.a; otherwise the object from G() is reused as the click
                    // callback.
                    if (changed3 || remembered == H0.l_2.a) {
                        remembered = new ReceiptActionHandler((Object) function2, (Object) textState, (Object) otherState, 8);
                        composer.Z(remembered);
                    }
                    I4.a_2 callback = (I4.a_2) remembered;
                    composer.p(false);
                    // The button is enabled only when R4.e_2.v rejects the text state's value and
                    // bl is false, so a true bl disables it whatever the text. bl also goes to
                    // SubmitButtons index 2 for the label.
                    i1_2.b(callback, null, !R4.e_2.v((String) textState.getValue()) && !bl, null, null, null, null, null, P0.g_2.b(2085810472, new SubmitButtons(2, bl), composer), composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds a row over layout.c_2.a with 13. It holds a weighted column of two
                    // texts, followed by the control.
                    T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 13);
                    o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, T0.b_2.b0, composer, 0);
                    int rowHash = composer.P;
                    H0.m0 rowLocals = composer.m();
                    T0.q_2 rowModifier = T0.a_2.c(composer, paddedModifier);
                    r1.j_2.Q.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    r1.h measurePolicySetter = r1.i_2.e;
                    H0.d_2.O(composer, measurePolicySetter, rowPolicy);
                    r1.h localsSetter = r1.i_2.d;
                    H0.d_2.O(composer, localsSetter, rowLocals);
                    r1.h hashSetter = r1.i_2.f;
                    if (composer.O || !J4.k_2.a(composer.G(), rowHash)) {
                        C.A_2.q(rowHash, composer, rowHash, hashSetter);
                    }
                    r1.h modifierSetter = r1.i_2.c;
                    H0.d_2.O(composer, modifierSetter, rowModifier);
                    if (!(1.0f > 0.0)) {
                        String message = C.A_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float f3 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f;
                    // Weight 1.0 with fill true makes the column take the row space that the
                    // trailing control leaves.
                    LayoutWeightElement weightElement = new LayoutWeightElement(f3, true);
                    o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
                    int columnHash = composer.P;
                    H0.m0 columnLocals = composer.m();
                    T0.q_2 columnModifier = T0.a_2.c(composer, weightElement);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, measurePolicySetter, columnPolicy);
                    H0.d_2.O(composer, localsSetter, columnLocals);
                    if (composer.O || !J4.k_2.a(composer.G(), columnHash)) {
                        C.A_2.q(columnHash, composer, columnHash, hashSetter);
                    }
                    H0.d_2.O(composer, modifierSetter, columnModifier);
                    H0.T0_2 typographyLocal = q4_2.a;
                    A1.J_2 titleStyle = ((p4_2) composer.k(typographyLocal)).h;
                    // The title is primary in typography h. The body is secondary in style l,
                    // drawn with color s from the color scheme.
                    h4_2.b((String) primaryValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    A1.J_2 bodyStyle = ((p4_2) composer.k(typographyLocal)).l;
                    long secondaryColor = ((E0.e0_2) composer.k(E0.g0_2.a)).s;
                    h4_2.b((String) secondaryValue, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Closes the column. late and action then go to material3 a_2.a inside the
                    // row, and the next p(true) closes the row.
                    composer.p(true);
                    androidx.compose.material3.a_2.a(this.late, (I4.c_2) actionValue, null, false, null, composer, 0, 124);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    public InvoiceCardContent(String string, String string2, boolean bl, I4.a_2 callback) {
        this.index = 0;
        this.primary = string;
        this.secondary = string2;
        this.late = bl;
        this.action = callback;
    }
}
