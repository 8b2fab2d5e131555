/*
 * invoke writes null into both states, the first and then the second, and returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

/**
 * Clears two remembered states at once; kind 4 drops the pending backup action and the picked
 * file when the passphrase dialog is dismissed.
 */
public final class ClearStatesAction implements I4.a_2 {
    public final H0.MutableState firstState;
    public final H0.MutableState secondState;
    public final int kind;

    public ClearStatesAction(app.runtime.MutableState firstState, app.runtime.MutableState secondState, int kind) {
        // Both arguments are cast to H0.MutableState at construction, so an incompatible state
        // fails here with ClassCastException.
        this.firstState = (H0.MutableState) firstState;
        this.secondState = (H0.MutableState) secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Null, not a default value, is what marks each state as empty.
        this.firstState.setValue(null);
        this.secondState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
