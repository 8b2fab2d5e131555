/*
 * Connects the printer through the view model's printer manager in a suspend call, then emits a
 * success message, or on failure the printer state's error message with a fallback text.
 */
package app.license3

internal class PrinterConnectAction(private val viewModel: PosViewModel) {
    suspend fun run() {
        viewModel.printerManager.connectInBackground().onSuccess {
            viewModel.uiMessages.emit(UiMessage("Printer terhubung."))
        }.onFailure {
            viewModel.uiMessages.emit(
                UiMessage(
                    viewModel.printerState.value.errorMessage ?: "Printer gagal terhubung."
                )
            )
        }
    }

}
