/*
 * Shows the "Total piutang" heading and, below it, the state's total formatted as currency, both
 * padded.
 */
package app.ui;

import app.util.FormattersKt;

/** The debt book's summary card content (kind 13): the total still owed by all customers. */
public final class SummaryCardContent implements I4.e_2 {
    public final H0.S0_2 state;
    public final int kind;

    public SummaryCardContent(H0.S0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // Only composer.L() runs when changedArg masked by 17 equals 16 and composer.x() is true.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return u4.p_2.a;
        }
        // A total that is not a Number, such as null, shows a formatted 0 instead of throwing. A
        // Long of 150000 is passed on as 150000.
        Object total = this.state.getValue();
        E0.h4_2.b("Total piutang", androidx.compose.foundation.layout.a_2.j(T0.n_2.a, 16, 12), 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 6, 0, 131070);
        E0.h4_2.b(FormattersKt.formatCurrency(total instanceof Number ? ((Number) total).longValue() : 0L),
                androidx.compose.foundation.layout.a_2.j(T0.n_2.a, 16, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131070);
        return u4.p_2.a;
    }
}
