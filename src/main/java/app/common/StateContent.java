/*
 * Each instance builds its own PaymentDialogContent over the given state, with 0 as the second
 * argument. invoke forwards scope, composer and changed to it and returns its result unchanged.
 */
package app.common;

import app.ui.PaymentDialogContent;

/** A save button's label over its busy flag ("Simpan", or "Menyimpan..." while saving): PaymentDialogContent under the name the stock dialog creates it by. */
public final class StateContent implements I4.f_2 {
    public final PaymentDialogContent content;

    public StateContent(H0.b0_2 state, int kind) {
        this.content = new PaymentDialogContent(state, 0);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
