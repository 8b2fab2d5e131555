/*
 * Wraps a ProductEffectCallback built from the view model and kind, and forwards every invoke to
 * it, returning that callback's result unchanged.
 */
package app.history;

import app.license3.PosViewModel;
import app.ui2.ProductEffectCallback;

/**
 * The history screen's effect (ProductEffectCallback under the name the screen creates it by):
 * kind 1 sets the history page limit back to its default when the screen leaves.
 */
public final class SearchChangeHandler implements I4.c_2 {
    public final ProductEffectCallback effect;

    public SearchChangeHandler(PosViewModel viewModel, int kind) {
        this.effect = new ProductEffectCallback(viewModel, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.effect.invoke(scope);
    }
}
