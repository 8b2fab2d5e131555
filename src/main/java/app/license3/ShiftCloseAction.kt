/*
 * Closes the cash shift for an account as a suspend lambda over a CoroutineScope and reports the
 * outcome through the view model's UI messages. On success it also reloads reports and the receipt
 * config. The view model's closing flag is reset in the finally block whatever happens.
 */
package app.license3

import app.model.Account
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ShiftCloseAction(
    private val viewModel: PosViewModel,
    private val account: Account,
    private val endTime: Long,
    private val note: String,
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        try {
            runCatching {
                // The owner check runs first inside runCatching, so if it throws, closeCashShift
                // is skipped and the exception's message is shown by onFailure.
                viewModel.repository.requireOwner(account)
                viewModel.repository.closeCashShift(
                    cashier = account,
                    endTime = endTime,
                    note = note,
                )
            }.onSuccess {
                viewModel.uiMessages.emit(UiMessage("Shift kas berhasil ditutup."))
                viewModel.loadReports()
                viewModel.refreshReceiptConfig()
            }.onFailure { error ->
                viewModel.uiMessages.emit(UiMessage(error.message ?: "Closing gagal disimpan."))
            }
        } finally {
            // Runs even if emitting a message throws or the coroutine is cancelled, so the closing
            // flag does not stay set.
            viewModel.isClosingShift.value = false
        }
    }

    constructor(viewModel: PosViewModel, account: Account, endTime: Long, note: String, completion: Continuation<*>?) :
        this(viewModel, account, endTime, note)

    override suspend fun invoke(scope: CoroutineScope) = run()
}
