/*
 * Wraps one TextInputHandler over the given state and kind, passing each invoked value on to it
 * and returning its result.
 */
package app.ui.product;

import app.ui2.TextInputHandler;

/** A text state setter (TextInputHandler) under the name the product screen creates it by: kind 17 sets the search text. */
public final class StateSetter implements I4.c_2 {
    public final TextInputHandler setter;

    public StateSetter(Object state, int kind) {
        this.setter = new TextInputHandler((H0.b0_2) state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.setter.invoke(value);
    }
}
