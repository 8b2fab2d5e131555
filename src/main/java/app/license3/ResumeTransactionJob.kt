/*
 * Loads a held sale by id and copies its items and total into the view model's cart state, then
 * shows a confirmation or a failure message. The work block runs with the repository's database as
 * its coroutine context. The class wraps the call as a launchable suspend lambda.
 */
package app.license3

import app.model.UiMessage
import app.pos.PosCashierCoroutine
import kotlinx.coroutines.withContext
import app.model.Account
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun resumeTransactionJob(
    viewModel: PosViewModel,
    session: Account,
    transactionId: Long
) {
    val repository = viewModel.repository
    runCatching {
        // The result of this block is the resumed sale. If it throws, the cart update is skipped
        // and the current cart stays as it was.
        withContext(repository.database, PosCashierCoroutine(repository, transactionId, session))
    }.onSuccess { resumed ->
        viewModel.cartItems.value = resumed.items
        // Items and total come from the same result, so the cart and its total stay in step.
        viewModel.cartTotal.value = resumed.total
        viewModel.uiMessages.send(UiMessage("Transaksi dilanjutkan."))
    }.onFailure { error ->
        viewModel.uiMessages.send(UiMessage(error.message ?: "Transaksi gagal dilanjutkan."))
    }
}

/** Resuming a held sale as the held-sale list launches it. */
class ResumeTransactionJob(
    private val viewModel: PosViewModel,
    private val session: Account,
    private val transactionId: Long,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PosViewModel, session: Account, transactionId: Long, completion: Continuation<*>?) :
        this(viewModel, session, transactionId)

    override suspend fun invoke(scope: CoroutineScope) = resumeTransactionJob(viewModel, session, transactionId)
}
