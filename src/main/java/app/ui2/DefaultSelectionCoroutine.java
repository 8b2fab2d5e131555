/*
 * Resets a selection to the literal "Semua" when the selected string is not among the given
 * options, running once for each call to n.
 */
package app.ui2;

import java.util.List;

import app.ui3.FailureWrapperKt;

public final class DefaultSelectionCoroutine extends A4.j_2 implements I4.e_2 {
    public final List options;
    public final H0.b0_2 selectionState;

    public DefaultSelectionCoroutine(List options, H0.b0_2 selectionState, y4.c_2 continuation) {
        super(2, continuation);
        this.options = options;
        this.selectionState = selectionState;
    }

    @Override
    public final Object n(Object scopeArg, Object continuationArg) {
        // q ignores its value argument and builds a fresh instance sharing options and
        // selectionState, so each call runs on its own object bound to the given continuation.
        DefaultSelectionCoroutine coroutine = (DefaultSelectionCoroutine) q((U4.y_2) scopeArg, (y4.c_2) continuationArg);
        kotlin.Unit unit = u4.p_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final y4.c_2 q(Object value, y4.c_2 continuation) {
        return new DefaultSelectionCoroutine(this.options, this.selectionState, continuation);
    }

    @Override
    public final Object u(Object result) {
        FailureWrapperKt.throwOnFailure(result);
        H0.b0_2 selectionState = this.selectionState;
        // fall back to the default choice when the current one is no longer offered
        if (!this.options.contains((String) selectionState.getValue())) {
            // For options ["A", "B"], a value of "C" becomes "Semua" while "A" stays; the literal
            // is written even when options does not contain it.
            selectionState.setValue("Semua");
        }
        return u4.p_2.a;
    }
}
