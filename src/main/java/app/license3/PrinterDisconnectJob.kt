/*
 * Disconnects the printer through the printer manager and turns the returned Result into a UI
 * message, falling back to fixed text when the error has none.
 */
package app.license3

internal class PrinterDisconnectJob(
    private val viewModel: PosViewModel,
) {
    suspend fun run() {
        viewModel.printerManager.disconnectInBackground()
            .onSuccess {
                viewModel.uiMessages.emit(UiMessage("Printer diputuskan."))
            }
            .onFailure { error ->
                viewModel.uiMessages.emit(
                    UiMessage(error.message ?: "Printer gagal diputuskan."),
                )
            }
    }
}
