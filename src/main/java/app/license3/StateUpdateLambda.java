/*
 * Each call stores its argument as the state's value with no check or conversion and returns Unit;
 * kind is kept but the call does not read it.
 */
package app.license3;

/** Writes the value it is called with into its state: kind 24 is the category search field of the sheet. */
public final class StateUpdateLambda implements I4.c_2 {
    public final H0.b0_2 state;
    public final int kind;

    public StateUpdateLambda(H0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object p(Object value) {
        this.state.setValue(value);
        return u4.p_2.a;
    }
}
