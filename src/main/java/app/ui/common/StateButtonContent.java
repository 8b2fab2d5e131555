/*
 * Wraps a ScreenLambda made once from the state and kind and forwards invoke to it.
 */
package app.ui.common;

import app.ui.ScreenLambda;

/**
 * A button over a state (ScreenLambda) under the name the product screen creates it by: kind 16
 * the scan button that opens the scanner, kind 17 the "Batal" button that clears the state.
 */
public final class StateButtonContent implements I4.e_2 {
    public final ScreenLambda content;

    public StateButtonContent(Object state, int kind) {
        // The state is cast to H0.b0_2 here, so a wrong type fails at construction rather than
        // when drawn.
        this.content = new ScreenLambda((H0.b0_2) state, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
