package app.license3

suspend fun PosViewModel.licenseActivationTask(licenseKey: String) {
    try {
        licenseManager.validateAndStore(licenseKey)
            .onSuccess {
                uiMessages.emit(UiMessage("WarKas Pro berhasil diaktifkan."))
            }
            .onFailure { error ->
                uiMessages.emit(UiMessage(error.message ?: "Aktivasi lisensi gagal."))
            }
    } finally {
        // In finally, so the saving flag clears on success, failure or cancellation.
        isSaving.value = false
    }
}
