/*
 * Draws one padded card body from a single state, chosen by kind. Kind 18 shows a UiState's error
 * in the colour read from composer.k(E0.g0_2.a).w. Any other kind shows the "Tren omzet" heading
 * with a styled text and then SalesChart over the state's List.
 */
package app.ui;

import java.util.List;

/**
 * Card contents drawn from one state: kind 18 the report's error (the UiState's message), kind 19
 * the dashboard's revenue trend over the week's daily sales.
 */
public final class StateCardContent implements I4.e_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateCardContent(runtime.MutableState state, int kind) {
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
        T0.q_2 padded = androidx.compose.foundation.layout.a_2.i(T0.n_2.a, 16);
        if (this.kind == 18) {
            // Kind 18 casts the state to UiState; a null error shows empty text instead of
            // failing.
            String error = ((app.license3.UiState) this.state.getValue()).error;
            E0.h4_2.b(error == null ? "" : error, padded, ((E0.e0_2) composer.k(E0.g0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 48, 0, 131064);
        } else {
            E0.h4_2.b("Tren omzet", padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.p4_2) composer.k(E0.q4_2.a)).g, composer, 54, 0,
                    65532);
            app.ui3.DateRangeScreensKt.SalesChart((List) this.state.getValue(), composer, 0);
        }
        return u4.p_2.a;
    }
}
