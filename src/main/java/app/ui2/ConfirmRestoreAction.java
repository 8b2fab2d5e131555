/*
 * Delegates the click to a new PrinterActions of kind 0, built from the same view model and dialog
 * state, so both buttons run one body.
 */
package app.ui2;

import app.license3.PosViewModel;

/**
 * Confirm button of the "Hapus data operasional?" dialog on the data-management tab (kind 0):
 * closes the dialog and starts the local data reset, as PrinterActions kind 0 does.
 */
public final class ConfirmRestoreAction implements I4.a_2 {
    public final PosViewModel viewModel;
    public final H0.MutableState dialogState;
    public final int kind;

    public ConfirmRestoreAction(PosViewModel viewModel, app.runtime.MutableState dialogState, int kind) {
        this.viewModel = viewModel;
        // Construction fails with ClassCastException if the passed state is not an
        // H0.MutableState.
        this.dialogState = (H0.MutableState) dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new PrinterActions(this.viewModel, this.dialogState, 0).invoke();
    }
}
