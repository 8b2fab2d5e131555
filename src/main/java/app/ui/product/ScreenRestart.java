/*
 * Holds the arguments of one ProductListContent call and replays that call whenever it is invoked
 * with a composer; the second argument is ignored.
 */
package app.ui.product;

import app.license3.PosViewModel;
import app.ui3.ProductListScreen;

/** Draws the product screen again with the same arguments (kind 2). */
public final class ScreenRestart implements I4.e_2 {
    public final PosViewModel viewModel;
    public final Object contentPadding;
    public final int changed;
    public final int kind;

    public ScreenRestart(PosViewModel viewModel, Object contentPadding, int changed, int kind) {
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed value is passed through H0.d_2.S with its lowest bit set. The padding
        // must be an app.layout.PaddingValues and the composer an app.runtime.Composer for the
        // casts to pass.
        ProductListScreen.ProductListContent(this.viewModel, (app.layout.PaddingValues) this.contentPadding, (app.runtime.Composer) composer,
                H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
