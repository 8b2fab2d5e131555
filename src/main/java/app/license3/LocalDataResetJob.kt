/*
 * Wipes local operational data after checking that the given account is the owner, running the
 * reset inside one Room database transaction. Only on success does it clear cached product images,
 * the cart, the current user and the HID scanner. In every case it emits a message and resets
 * isPrintingReceipt.
 */
package app.license3

import androidx.room.withTransaction
import app.model.Account
import app.pos.PosRepository
import app.ui.ProductImages
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LocalDataResetJob(
    private val viewModel: PosViewModel,
    private val store: Account,
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        try {
            runCatching {
                // requireOwner runs inside runCatching, so a rejected account ends in onFailure
                // with its message and nothing is deleted.
                PosRepository.requireOwner(store)
                viewModel.repository.database.withTransaction {
                    viewModel.repository.resetLocalData()
                }
            }
                .onSuccess {
                    ProductImages.imageCache.evictAll()
                    viewModel.clearCart()
                    // No account stays signed in once its data has been removed.
                    viewModel.currentUser.value = null
                    viewModel.hidScannerManager.apply {
                        enabled = false
                        stop()
                    }
                    viewModel.uiMessages.emit(
                        UiMessage("Data operasional lokal dihapus. Silakan buat profil toko dan owner baru."),
                    )
                }
                .onFailure { error ->
                    viewModel.uiMessages.emit(
                        UiMessage(error.message ?: "Data lokal gagal dihapus."),
                    )
                }
        } finally {
            // Cleared even when the reset fails or is cancelled.
            viewModel.isPrintingReceipt.value = false
        }
    }

    constructor(viewModel: PosViewModel, store: Account, completion: Continuation<*>?) : this(viewModel, store)

    override suspend fun invoke(scope: CoroutineScope) = run()
}
