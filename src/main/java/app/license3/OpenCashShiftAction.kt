/*
 * Opens a cash shift through the repository and reports success or failure as a text message.
 */
package app.license3

import app.model.Account

internal suspend fun PosViewModel.openCashShift(
    session: Account,
    startingCash: Long,
    note: String,
) {
    try {
        runCatching {
            repository.openCashShift(session, startingCash, note)
        }.onSuccess {
            uiMessages.emit(FormBooleanField("Shift kas berhasil dibuka."))
            // Runs only after the shift opens successfully.
            refreshReceiptConfig()
        }.onFailure { exception ->
            uiMessages.emit(FormBooleanField(exception.message ?: "Shift kas gagal dibuka."))
        }
    } finally {
        // Runs in finally, so isPaying is cleared after success, failure or cancellation.
        isPaying.value = false
    }
}
