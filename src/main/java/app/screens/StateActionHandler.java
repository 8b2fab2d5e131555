/*
 * Holds one ReceiptActionHandler made from the store, target, sale and kind, and forwards b() to
 * it, returning whatever it returns.
 */
package app.screens;

import app.ui.ReceiptActionHandler;

/**
 * A saved sale's receipt actions (ReceiptActionHandler: kind 4 prints it, 5 shares its text)
 * under the name the history screen creates them by.
 */
public final class StateActionHandler implements I4.a_2 {
    public final ReceiptActionHandler action;

    /**
     * The kind is passed through unchanged; this class adds no behaviour of its own.
     */
    public StateActionHandler(H0.b0_2 store, Object target, Object sale, int kind) {
        this.action = new ReceiptActionHandler(store, target, sale, kind);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
