/*
 * Passes its arguments to PrinterScreenItems unchanged, except that both states are cast to
 * H0.MutableState; any other state type fails at construction.
 */
package app.ui2;

import app.compose.MutableState;
import app.license3.PosViewModel;

/**
 * The printer list's button row (PrinterScreenItems index 0: connect or disconnect, and the test
 * print) under the name the printer list creates it by.
 */
public final class PrinterActionItem extends PrinterScreenItems {
    public PrinterActionItem(PosViewModel viewModel, MutableState storeState, MutableState printerState, int index) {
        super(viewModel, (H0.MutableState) storeState, (H0.MutableState) printerState, index);
    }
}
