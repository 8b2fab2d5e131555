/*
 * Switches a user between active and inactive for an owner session, and shows any failure as a UI
 * message. The class wraps the function as a suspend lambda over a CoroutineScope so it can be
 * launched directly; invoke ignores the scope.
 */
package app.license3

import app.model.Account
import app.model.UiMessage
import app.pos.PosRepository
import app.pos.SetUserActiveUseCase
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun changeUserStatusJob(
    viewModel: PosViewModel,
    session: Account,
    userId: Long,
    enabled: Boolean
) {
    val repository = viewModel.repository
    runCatching {
        // The owner check runs first, so a session that fails it throws before the database is
        // touched, and that error's message is what the user sees.
        PosRepository.requireOwner(session)
        // The use case block runs with the repository's database as its coroutine context.
        withContext(repository.database, SetUserActiveUseCase(repository, userId, session, enabled))
    }.onFailure { error ->
        viewModel.uiMessages.send(UiMessage(error.message ?: "Status pengguna gagal diubah."))
    }
}

/** Activating or deactivating a user as the user list launches it. */
class ChangeUserStatusJob(
    private val viewModel: PosViewModel,
    private val session: Account,
    private val userId: Long,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PosViewModel, session: Account, userId: Long, enabled: Boolean, completion: Continuation<*>?) :
        this(viewModel, session, userId, enabled)

    override suspend fun invoke(scope: CoroutineScope) = changeUserStatusJob(viewModel, session, userId, enabled)
}
