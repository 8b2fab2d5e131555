/*
 * The confirm-button content of a dialog: it builds a ClearNoteAction from the counted cash, the
 * two state holders and the view model, and disables the button while the view model reports that
 * a closing is running.
 */
package cashui;

import app.ui2.ClearNoteAction;
import runtime.MutableValue;
import viewmodel.CashViewModel;

/** The close-shift dialog's "Simpan closing": closes the shift with the counted cash and the note. */
public final class AmountDialogContent implements I4.e_2 {
    public final long physicalCash;
    public final MutableValue showDialog;
    public final MutableValue note;
    public final CashViewModel viewModel;

    public AmountDialogContent(long physicalCash, MutableValue showDialog, MutableValue note, CashViewModel viewModel) {
        this.physicalCash = physicalCash;
        this.showDialog = showDialog;
        this.note = note;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // The action is rebuilt on every invocation with the current physicalCash, and enabled is
        // the negation of isClosingShift, so the button cannot start a second close while one
        // runs. showDialog and note must be H0.b0_2 instances or the casts fail.
        CashUi.textButton("Simpan closing", new ClearNoteAction(physicalCash, (H0.b0_2) showDialog, (H0.b0_2) note, viewModel),
                !viewModel.isClosingShift.getValue(), (H0.p_2) c);
        return u4.p_2.a;
    }
}
