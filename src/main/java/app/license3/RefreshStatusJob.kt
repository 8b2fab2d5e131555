/*
 * Saves the chosen printer through the printer manager on the IO dispatcher. The class wraps the
 * call as a suspend lambda over a CoroutineScope so it can be launched, and it ignores the scope.
 */
package app.license3

import app.printer.PrinterDevice
import app.printer.SavePrinterSelectionContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun refreshStatusJob(viewModel: PosViewModel, statusSource: PrinterDevice) {
    // There is no error handling here, so any failure from the save goes up to whatever launched
    // the job.
    withContext(Dispatchers.IO, SavePrinterSelectionContinuation(viewModel.printerManager, statusSource))
}

/** Choosing a printer as the printer list launches it. */
class RefreshStatusJob(
    private val viewModel: PosViewModel,
    private val statusSource: PrinterDevice,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PosViewModel, statusSource: PrinterDevice, completion: Continuation<*>?) : this(viewModel, statusSource)

    override suspend fun invoke(scope: CoroutineScope) = refreshStatusJob(viewModel, statusSource)
}
