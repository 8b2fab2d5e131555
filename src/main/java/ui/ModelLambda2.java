/*
 * Shows the main session screen for viewModel. n reads the low two bits of changedFlags: when they
 * equal 2 and composer.x() is true, it calls composer.L() instead; otherwise it calls
 * SessionScreens.showMainScreen. Either way the result is u4.p_2.a.
 */
package ui;

import app.license3.PosViewModel;
import app.ui3.SessionScreens;

/**
 * Composable lambdas over the view model; kind 1 is the main screen inside the session frame.
 */
public final class ModelLambda2 implements I4.e_2 {
    public final PosViewModel viewModel;
    public final int kind;

    public ModelLambda2(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerObject, Object changedFlags) {
        H0.p_2 composer = (H0.p_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SessionScreens.showMainScreen(this.viewModel, composer, 0);
        }
        return u4.p_2.a;
    }
}
