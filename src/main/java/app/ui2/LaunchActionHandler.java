/*
 * A no-argument callback that launches a RefreshStatusJob for the stored PrinterDevice in the
 * PosViewModel's viewModelScope each time it is invoked, so the job is cancelled when that view
 * model is cleared.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import app.coroutine.CoroutineBuilders;
import app.fn.Callback;
import app.license3.PosViewModel;
import app.license3.RefreshStatusJob;
import app.printer.PrinterDevice;

public final class LaunchActionHandler implements I4.a_2 {
    public final int variant;
    public final PosViewModel viewModel;
    public final PrinterDevice device;

    /**
     * The int comes last in the parameter list but is stored as variant.
     */
    public LaunchActionHandler(PosViewModel posViewModel, PrinterDevice printerDevice, int i) {
        this.variant = i;
        this.viewModel = posViewModel;
        this.device = printerDevice;
    }

    @Override // app.fn.Callback
    public final Object invoke() {
        // Both branches launch the same job with the same arguments, so variant does not change
        // behaviour; a new job object is made on every call.
        switch (this.variant) {
            case 0:
                {
                    PrinterDevice printerDevice = this.device;
                    PosViewModel posViewModel = this.viewModel;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(posViewModel), null, null, new RefreshStatusJob(posViewModel, printerDevice, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PrinterDevice printerDevice = this.device;
                    PosViewModel posViewModel = this.viewModel;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(posViewModel), null, null, new RefreshStatusJob(posViewModel, printerDevice, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
