package app.license3

import app.model.Account
import app.model.UiMessage
import app.pos.PosRepository
import app.pos.SetUserActiveUseCase
import kotlinx.coroutines.withContext

internal suspend fun changeUserStatusJob(
    viewModel: PosViewModel,
    session: Account,
    userId: Long,
    enabled: Boolean
) {
    val repository = viewModel.repository
    runCatching {
        // The owner check runs first inside runCatching, so a non-owner gets a message and no
        // status change runs.
        PosRepository.requireOwner(session)
        withContext(repository.database, SetUserActiveUseCase(repository, userId, session, enabled))
    }.onFailure { error ->
        viewModel.uiMessages.send(UiMessage(error.message ?: "Status pengguna gagal diubah."))
    }
}
