/*
 * Deletes one transaction for the given account inside a Room database transaction and emits a
 * success message, or the error's message with fixed fallback text; invoke forwards to run.
 */
package app.license3

import androidx.room.withTransaction
import app.model.Account
import kotlinx.coroutines.CoroutineScope

internal class TransactionDeleteJob(
    private val viewModel: PosViewModel,
    private val store: Account,
    private val transactionId: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        runCatching {
            // If deleteTransaction throws, withTransaction rolls back its writes and the error
            // reaches onFailure.
            viewModel.repository.database.withTransaction {
                viewModel.repository.deleteTransaction(transactionId, store)
            }
        }
            .onSuccess {
                viewModel.uiMessages.emit(UiMessage("Transaksi tertahan dihapus."))
            }
            .onFailure { error ->
                viewModel.uiMessages.emit(
                    UiMessage(error.message ?: "Transaksi gagal dihapus."),
                )
            }
    }
}
