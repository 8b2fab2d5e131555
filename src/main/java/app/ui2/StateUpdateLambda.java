package app.ui2;

/** A field's change (search text, chosen category...): stores the new value in its state. */
public final class StateUpdateLambda implements I4.c_2 {
    public final H0.b0_2 state;
    public final int kind;

    public StateUpdateLambda(H0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return u4.p_2.a;
    }
}
