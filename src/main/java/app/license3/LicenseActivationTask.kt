/*
 * Validates a licence key through licenseManager and posts the outcome as a UI message, falling
 * back to a fixed text when the error has no message. LicenseActivationTask wraps this call as a
 * launchable suspend function of a CoroutineScope.
 */
package app.license3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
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
        // In finally so the saving flag clears even if validation throws or is cancelled.
        isSaving.value = false
    }
}

/** The licence activation as the licence screen launches it. */
class LicenseActivationTask(
    private val viewModel: PosViewModel,
    private val licenseKey: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PosViewModel, licenseKey: String, completion: Continuation<*>?) : this(viewModel, licenseKey)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.licenseActivationTask(licenseKey)
}
