/*
 * Wraps one DelegatingBlock built from the six constructor arguments and forwards each n call to
 * it, returning its result unchanged.
 */
package app.screens;

import app.ui.DelegatingBlock;

/** The amount rows' restart block (DelegatingBlock) under the name the history screen creates it by. */
public final class AmountRowContent implements I4.e_2 {
    public final DelegatingBlock restart;

    /**
     * The arguments reach DelegatingBlock in the same order; the block is built once per instance,
     * so every call reuses it.
     */
    public AmountRowContent(String label, long amount, boolean emphasized, int changed, int defaults, int kind) {
        this.restart = new DelegatingBlock(label, amount, emphasized, changed, defaults, kind);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.restart.n(composer, changed);
    }
}
