/*
 * Builds one DebtScreenContent from the busy and reason states, the two callbacks and the scope,
 * then forwards each n call to it and returns its result.
 */
package app.screens;

import app.ui.DebtScreenContent;

/**
 * The void dialog's confirm button (DebtScreenContent's button: enabled once the reason has three
 * characters, it launches the cancel with a busy flag) under the name the history screen creates it by.
 */
public final class SearchFieldContent implements I4.e_2 {
    public final DebtScreenContent button;

    /**
     * The arguments pass straight through in order; the button is built once, so it keeps the same
     * states across calls.
     */
    public SearchFieldContent(H0.b0_2 busy, H0.b0_2 reason, I4.a_2 onDone, I4.e_2 onConfirm, Z4.c_2 scope) {
        this.button = new DebtScreenContent(busy, reason, onDone, onConfirm, scope);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.button.n(composer, changed);
    }
}
