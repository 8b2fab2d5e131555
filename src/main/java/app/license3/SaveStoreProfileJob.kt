/*
 * Saves the store name, address and contact under the current user, shows a failure as a UI
 * message, and clears the settings-saving flag in every case.
 */
package app.license3

import app.model.UiMessage

internal suspend fun saveStoreProfileJob(
    viewModel: PosViewModel,
    storeName: String,
    storeAddress: String,
    storeContact: String
) {
    try {
        runCatching {
            // The account is read from currentUser at call time, so it may be null.
            viewModel.repository.updateStoreProfile(
                storeName = storeName,
                address = storeAddress,
                contact = storeContact,
                account = viewModel.currentUser.value
            )
        }.onFailure { error ->
            viewModel.uiMessages.send(UiMessage(error.message ?: "Profil toko gagal disimpan."))
        }
    } finally {
        viewModel.isSavingSettings.value = false
    }
}
