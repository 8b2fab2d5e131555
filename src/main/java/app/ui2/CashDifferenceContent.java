/*
 * Renders a cash-difference block: a heading, the amount formatted by Formatters.formatAmount and
 * coloured by a flag, and a sentence chosen by the sign of the amount. When the low two bits of
 * the second argument are 2 and x() returns true, n only calls L(). Otherwise it opens a node from
 * a measure policy and modifier, emits three h4_2.b text calls inside it, and closes it with
 * p(true).
 */
package app.ui2;

import E0.h4_2;
import E0.p4_2;
import E0.q4_2;

import app.util.Formatters;

public final class CashDifferenceContent implements I4.e_2 {
    public final long amount;
    /**
     * Chooses the colour of the amount: field a of the E0.e0_2 value when true, field w when
     * false. It is passed in separately from amount, so it need not match the amount's sign.
     */
    public final boolean positive;

    public CashDifferenceContent(long amount, boolean isSuccess) {
        this.amount = amount;
        this.positive = isSuccess;
    }

    @Override
    public final Object n(Object pickerState, Object content) {
        H0.p_2 el = (H0.p_2) pickerState;
        int Text = ((Number) content).intValue();
        if ((Text & 3) == 2 && el.x()) {
            el.L();
        } else {
            T0.n_2 menu = T0.n_2.a;
            T0.q_2 Column = androidx.compose.foundation.layout.a_2.i(menu, 15);
            o0.v_2 measurePolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, el, 0);
            int compositeKeyHash = el.P;
            H0.m0 compositionLocalMap = el.m();
            T0.q_2 composed = T0.a_2.c(el, Column);
            r1.j_2.Q.getClass();
            r1.n_2 editorContentDescription = r1.i_2.b;
            el.T();
            // O selects between l(...) with the r1.i_2.b value and c0(). Either way, the O(...)
            // calls that follow attach the measure policy, local map and modifier before any text
            // is emitted.
            if (el.O) {
                el.l(editorContentDescription);
            } else {
                el.c0();
            }
            H0.d_2.O(el, r1.i_2.e, measurePolicy);
            H0.d_2.O(el, r1.i_2.d, compositionLocalMap);
            r1.h readOnly = r1.i_2.f;
            if (el.O || !J4.k_2.a(el.G(), compositeKeyHash)) {
                C.A_2.q(compositeKeyHash, el, compositeKeyHash, readOnly);
            }
            H0.d_2.O(el, r1.i_2.c, composed);
            H0.T0_2 TypographyKey = q4_2.a;
            A1.J_2 modifier = ((p4_2) el.k(TypographyKey)).h;
            h4_2.b("Selisih kas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, modifier, el, 6, 0, 65534);
            long j = this.amount;
            String cardColor = Formatters.formatAmount(j);
            A1.J_2 bodyStyle = ((p4_2) el.k(TypographyKey)).f;
            F1.m_2 weight = F1.q_2.c;
            A1.J_2 amountStyle = A1.J_2.a(bodyStyle, 0L, 0L, F1.k_2.X, weight, 0L, 0L, null, 16777179);
            long amountColor;
            if (this.positive) {
                el.Q(-1291915112);
                amountColor = ((E0.e0_2) el.k(E0.g0_2.a)).a;
                el.p(false);
            } else {
                el.Q(-1291836806);
                amountColor = ((E0.e0_2) el.k(E0.g0_2.a)).w;
                el.p(false);
            }
            h4_2.b(cardColor, null, amountColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, el, 0, 0, 65530);
            // For example, an amount of -2500 gives the "kurang" sentence, 2500 gives "lebih" and
            // 0 gives "sesuai". The number itself is shown above, through formatAmount.
            String text = j < 0L ? "Kas fisik kurang dari sistem." : j > 0L ? "Kas fisik lebih dari sistem." : "Kas fisik sesuai dengan sistem.";
            E0.e0_2 TextContentScope = (E0.e0_2) el.k(E0.g0_2.a);
            h4_2.b(text, null, TextContentScope.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, el, 0, 0, 131066);
            el.p(true);
        }
        return u4.p_2.a;
    }
}
