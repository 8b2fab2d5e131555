/*
 * Unlike StateUpdateLambda, invoke casts to String first, so a value of another type throws
 * ClassCastException before the state changes. kind is not read.
 */
package app.ui2;

/** A text field's change: stores the typed text in its state. */
public final class TextStateUpdater implements I4.c_2 {
    public final H0.b0_2 state;
    public final int kind;

    public TextStateUpdater(H0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return u4.p_2.a;
    }
}
