/*
 * Deletes one product after an owner check, inside a Room transaction. On success it evicts the
 * product's cached images, removes it from the cart and emits a message. Failures, including a
 * rejected owner check, emit the error's message instead.
 */
package app.license3

import androidx.room.withTransaction
import app.model.Account
import app.pos.PosRepository
import app.ui.ProductImages

internal class ProductDeleteJob(
    private val viewModel: PosViewModel,
    private val store: Account,
    private val productId: Long,
) {
    suspend fun run() {
        runCatching {
            PosRepository.requireOwner(store)
            viewModel.repository.database.withTransaction {
                viewModel.repository.deleteProduct(productId, store)
            }
        }
            .onSuccess {
                ProductImages.evictProduct(productId)
                // Drop the deleted product from the cart.
                val currentCart = viewModel.cartItems.value.toMutableMap()
                // Removing an id that was not in the cart leaves the contents unchanged.
                currentCart.remove(productId)
                viewModel.cartItems.value = currentCart.toMap()
                // Runs after the removal, so a cart emptied by this deletion has its total reset.
                viewModel.resetCartTotalIfEmpty()
                viewModel.uiMessages.emit(UiMessage("Produk dihapus dari katalog."))
            }
            .onFailure { error ->
                viewModel.uiMessages.emit(
                    UiMessage(error.message ?: "Produk gagal dihapus."),
                )
            }
    }
}
