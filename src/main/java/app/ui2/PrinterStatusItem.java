/*
 * Reads the printer state at draw time and passes its status, selectedName and selectedAddress to
 * DeviceComposables.StatusText.
 */
package app.ui2;

import app.printer.PrinterUiState;
import app.ui3.DeviceComposables;

/** The printer list's status card: the connection state with the chosen printer's name and address. */
public final class PrinterStatusItem implements I4.f_2 {
    public final H0.S0_2 printerState;

    public PrinterStatusItem(H0.S0_2 printerState) {
        this.printerState = printerState;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // When changed & 17 equals 16 and composer.x() is true, only composer.L() runs and the
        // state is not read.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The state's value must be a PrinterUiState; a null value fails on the field reads
            // below.
            PrinterUiState state = (PrinterUiState) this.printerState.getValue();
            DeviceComposables.StatusText(state.status, state.selectedName, state.selectedAddress, composer, 0);
        }
        return u4.p_2.a;
    }
}
