package app.ui3;

import app.license3.PosViewModel;

/** Operations tab 4: store, receipt and licence settings (ReceiptComposables.renderReceiptScreen). */
public abstract class FifthTabScreen {
    public static final void Content(PosViewModel viewModel, o0.N_2 padding, H0.p_2 composer, int changed) {
        ReceiptComposables.renderReceiptScreen(viewModel, padding, composer, changed);
    }
}
