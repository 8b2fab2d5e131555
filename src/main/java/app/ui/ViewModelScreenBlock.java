/*
 * Stores the arguments of one StockScreen call and replays them, casting padding and onActivatePro
 * back to their types on every call. The second argument is ignored.
 */
package app.ui;

import app.license3.PosViewModel;
import app.ui3.StockScreens;

/** Draws the stock tab again with the same arguments (kind 3). */
public final class ViewModelScreenBlock implements I4.e_2 {
    public final PosViewModel viewModel;
    public final Object padding;
    public final Object onActivatePro;
    public final int changed;
    public final int kind;

    public ViewModelScreenBlock(PosViewModel viewModel, Object padding, Object onActivatePro, int changed, int kind) {
        this.viewModel = viewModel;
        this.padding = padding;
        this.onActivatePro = onActivatePro;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed goes to H0.d_2.S with its lowest bit set, so 0 becomes 1.
        StockScreens.StockScreen(this.viewModel, (o0.N_2) this.padding, (I4.a_2) this.onActivatePro, (androidx.compose.runtime.Composer) composer,
                H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
