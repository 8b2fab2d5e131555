/*
 * Builds one StateSetterLambda from the state and kind and forwards b to it. The state must be a
 * runtime.MutableState for the cast.
 */
package app.ui.product;

import app.ui2.StateSetterLambda;

/**
 * A state setter (StateSetterLambda) under the name the product screen creates it by: kind 9
 * clears the product to delete, 10 closes the editor, 11 closes the scanner.
 */
public final class StateResetAction implements I4.a_2 {
    public final StateSetterLambda setter;

    public StateResetAction(Object state, int kind) {
        this.setter = new StateSetterLambda((runtime.MutableState) state, kind);
    }

    @Override
    public final Object b() {
        return this.setter.b();
    }
}
