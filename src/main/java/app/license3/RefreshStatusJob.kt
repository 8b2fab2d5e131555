package app.license3

import app.printer.PrinterDevice
import app.printer.SavePrinterSelectionContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshStatusJob(viewModel: PosViewModel, statusSource: PrinterDevice) {
    // The printer selection work runs on the IO dispatcher, keeping it off the caller's thread.
    withContext(Dispatchers.IO, SavePrinterSelectionContinuation(viewModel.printerManager, statusSource))
}
