/*
 * Stores the string fixed at construction into the given state holder when invoked with no
 * arguments, and returns Unit. Both variant branches do exactly the same, so variant does not
 * change the result.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateValueSetter implements I4.a_2 {

    public final int variant;

    public final String value;

    public final H0.b0_2 state;

    public StateValueSetter(String value, H0.b0_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        String value = this.value;
        H0.b0_2 state = this.state;
        switch (variant) {
            case 0:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
