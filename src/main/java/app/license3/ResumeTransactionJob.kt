package app.license3

import app.model.UiMessage
import app.pos.PosCashierCoroutine
import kotlinx.coroutines.withContext
import app.model.Account

internal suspend fun resumeTransactionJob(
    viewModel: PosViewModel,
    session: Account,
    transactionId: Long
) {
    val repository = viewModel.repository
    runCatching {
        // The resume step runs on the repository's database context; cart state is replaced only
        // after it succeeds.
        withContext(repository.database, PosCashierCoroutine(repository, transactionId, session))
    }.onSuccess { resumed ->
        viewModel.cartItems.value = resumed.items
        viewModel.cartTotal.value = resumed.total
        viewModel.uiMessages.send(UiMessage("Transaksi dilanjutkan."))
    }.onFailure { error ->
        viewModel.uiMessages.send(UiMessage(error.message ?: "Transaksi gagal dilanjutkan."))
    }
}
