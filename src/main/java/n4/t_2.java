/*
 * Builds one StateUpdateLambda over the state and kind at construction. Every permission result is
 * forwarded to it unchanged, and its return value is passed back.
 */
package n4;

import app.ui2.StateUpdateLambda;

/** The camera permission result (StateUpdateLambda) under the name the scanner dialog creates it by: stores whether it was granted. */
public final class t_2 implements I4.c_2 {
    private final StateUpdateLambda setter;

    public t_2(H0.b0_2 state, int kind) {
        this.setter = new StateUpdateLambda(state, kind);
    }

    @Override
    public final Object invoke(Object granted) {
        return this.setter.invoke(granted);
    }
}
