/*
 * Coroutine body that, once resumed, calls MainScreenHost.setState(state, 4) if count is positive.
 * n() builds a fresh instance through q() and runs it at once with the unit value.
 */
package app.ui2;

import app.ui3.FailureWrapperKt;
import app.ui3.MainScreenHost;

public final class ShiftRepeatCoroutine extends A4.j_2 implements I4.e_2 {
    public final int count;
    public final H0.f0_2 state;

    public ShiftRepeatCoroutine(int i, H0.f0_2 derivedState, y4.c_2 continuation) {
        super(2, continuation);
        this.count = i;
        this.state = derivedState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ShiftRepeatCoroutine shiftRepeatCoroutine = (ShiftRepeatCoroutine) q((U4.y_2) obj, (y4.c_2) obj2);
        kotlin.Unit unit = u4.p_2.a;
        shiftRepeatCoroutine.u(unit);
        return unit;
    }

    @Override
    public final y4.c_2 q(Object obj, y4.c_2 continuation) {
        return new ShiftRepeatCoroutine(this.count, this.state, continuation);
    }

    @Override
    public final Object u(Object obj) {
        // A failed resume result is rethrown here before any state is touched, and a count of 0 or
        // less then does nothing.
        FailureWrapperKt.rethrowFailure(obj);
        if (this.count > 0) {
            MainScreenHost.setState(this.state, 4);
        }
        return u4.p_2.a;
    }
}
