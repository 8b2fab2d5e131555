/*
 * invoke writes Boolean.FALSE when kind is 8 and null for every other kind, then returns u4.p_2.a;
 * each call overwrites whatever the state held.
 */
package widgets;

import runtime.MutableValue;

/** Closes a dialog: kind 7 clears the pending movement type, kind 8 the close-shift flag. */
public final class StateClearer implements I4.a_2 {
    public final MutableValue state;
    public final int kind;

    public StateClearer(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 8 ? Boolean.FALSE : null);
        return u4.p_2.a;
    }
}
