/*
 * Hands the fourth tab's content to StockScreens.StockScreen with every argument unchanged, only
 * casting composer to Compose's Composer.
 */
package app.ui3;

import app.license3.PosViewModel;

/** Operations tab 3: stock (StockScreens.StockScreen). */
public abstract class FourthTabScreen {
    public static final void Content(PosViewModel viewModel, o0.N_2 padding, I4.a_2 onActivatePro, H0.p_2 composer, int changed) {
        StockScreens.StockScreen(viewModel, padding, onActivatePro, (androidx.compose.runtime.Composer) composer, changed);
    }
}
