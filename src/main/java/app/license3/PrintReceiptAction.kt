/*
 * Prints text through the printer manager, then emits either the given success message or a
 * failure text.
 */
package app.license3

import app.printer.print

internal suspend fun PosViewModel.printReceipt(
    filePrefix: String,
    text: String?,
    successMessage: String,
) {
    // On failure, the thrown error is ignored and the text comes from printerState.
    printerManager.print(filePrefix, text).fold(
        onSuccess = {
            uiMessages.emit(FormBooleanField(successMessage))
        },
        onFailure = {
            uiMessages.emit(FormBooleanField(printerState.value.message ?: "Pencetakan gagal."))
        },
    )
}
