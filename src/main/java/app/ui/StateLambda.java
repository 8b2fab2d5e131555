/*
 * Toggles a Boolean state on each invoke.
 */
package app.ui;

/**
 * The show/hide click of a PIN or passphrase field: flips the Boolean state it was made with.
 * The kind only tells the call sites apart.
 */
public final class StateLambda implements I4.a_2 {
    public final H0.b0_2 state;
    public final int kind;

    public StateLambda(H0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null Boolean. Each call writes its negation, so two calls
        // restore the original value.
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return u4.p_2.a;
    }
}
