/*
 * invoke writes whatever value it receives into state with no cast or check; kind is kept but not
 * read.
 */
package app.ui2;

/** A field's change (search text, chosen category...): stores the new value in its state. */
public final class StateUpdateLambda implements I4.c_2 {
    public final H0.b0_2 state;
    public final int kind;

    public StateUpdateLambda(H0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The same setter for a state held under the runtime.MutableState alias (the product search and category). */
    public StateUpdateLambda(runtime.MutableState state, int kind) {
        // The cast throws ClassCastException when the state passed in is not an H0.b0_2.
        this((H0.b0_2) state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return u4.p_2.a;
    }
}
