/*
 * Creates the owner account, makes it the current user on success, and shows any failure as a UI
 * message.
 */
package app.license3

import app.model.UiMessage

internal suspend fun createOwnerJob(viewModel: PosViewModel, ownerName: String, ownerEmail: String) {
    try {
        runCatching {
            viewModel.repository.createOwner(ownerName, ownerEmail)
        }.onSuccess { owner ->
            viewModel.currentUser.value = owner
        }.onFailure { error ->
            viewModel.uiMessages.send(UiMessage(error.message ?: "Owner gagal dibuat."))
        }
    } finally {
        // Kept in finally so the flag is cleared even if sending a message throws.
        viewModel.isHolding.value = false
    }
}
