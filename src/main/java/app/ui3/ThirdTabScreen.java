/*
 * Shows the cash shift tab. viewModel is cast to viewmodel.CashViewModel, so a PosViewModel that
 * is not one throws ClassCastException.
 */
package app.ui3;

import app.license3.PosViewModel;

/** Operations tab 2: the cash shift (CashComponentsKt.CashScreen). */
public abstract class ThirdTabScreen {
    public static final void Content(PosViewModel viewModel, o0.N_2 padding, boolean active, H0.p_2 composer, int changed) {
        CashComponentsKt.CashScreen((viewmodel.CashViewModel) viewModel, (layout.Padding) padding, active, (runtime.UiComposer) composer, changed);
    }
}
