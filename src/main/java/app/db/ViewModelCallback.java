/*
 * Calls refreshPrinter on the stored view model each time b runs, whatever its kind, and returns
 * u4.p_2.a; it reads and changes nothing else.
 */
package app.db;

import app.license3.PosViewModel;

/**
 * A view model action with no arguments, by kind; kind 12 reloads the paired printers when the
 * printer tab resumes (Bluetooth may have been switched or a printer paired meanwhile).
 */
public final class ViewModelCallback implements I4.a_2 {
    public final PosViewModel viewModel;
    public final int kind;

    public ViewModelCallback(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.refreshPrinter();
        return u4.p_2.a;
    }
}
