/*
 * Saves the product in productHolder and replaces productHolder.product on the way with any
 * adopted archived id and the kept stored stock. A barcode clash aborts, except when a new product
 * matches an archived one. After the update or insert, it records a stock movement when stock
 * differs from the stored value and writes one audit kind.
 */
package app.pos

import app.data.local.Product
import app.model.Account
import app.model.MoveKind
import app.model.ProductHolder

/**
 * Saves a product, records its stock change and writes an audit entry.
 * A new product whose barcode belongs to an archived product takes over that product's row.
 */
class SaveProductUseCase(
    private val barcode: String?,
    private val productHolder: ProductHolder,
    private val repository: PosRepository,
    private val draftProduct: Product,
    private val user: Account
) {
    suspend fun execute() {
        val productDao = repository.productDao
        var isArchivedDuplicate = false
        // A null barcode skips the clash check, and a barcode already on this same product is no
        // clash.
        if (barcode != null) {
            productDao.findByBarcodes(listOf(barcode))
                ?.let { existing ->
                    if (existing.id != productHolder.product.id) {
                        // Only a new product with id 0 may take over an archived row. A clash with
                        // an active product, or one met during an edit, throws.
                        if (productHolder.product.id == 0L && existing.isArchived) {
                            // Reuse the archived product's row instead of creating a duplicate
                            productHolder.product = productHolder.product.copy(id = existing.id)
                            isArchivedDuplicate = true
                        } else {
                            throw IllegalArgumentException("Barcode sudah digunakan oleh ${existing.name}.")
                        }
                    }
                }
        }
        val product = productHolder.product
        val local = when {
            product.id == 0L -> null
            // On a restore, local is the archived row itself, so its stock and prices become the
            // baseline below.
            isArchivedDuplicate -> requireNotNull(productDao.findByBarcodes(listOf(requireNotNull(product.barcode))))
            else -> productDao.findById(product.id) ?: throw IllegalArgumentException("Produk sudah tidak tersedia.")
        }
        if (local != null && !isArchivedDuplicate) {
            // The draft's updatedAt must equal the stored one. A restore skips this check.
            if (local.updatedAt != draftProduct.updatedAt) {
                throw IllegalArgumentException("Produk berubah saat sedang diedit. Buka ulang produk lalu coba lagi.")
            }
            // The stored stock is kept
            productHolder.product = productHolder.product.copy(stock = local.stock)
        }
        val toSave = productHolder.product
        val productId = if (toSave.id != 0L) {
            val updated = productDao.update(toSave)
            if (updated != 1) {
                throw IllegalStateException("Produk berubah. Muat ulang dan coba lagi.")
            }
            productHolder.product.id
        } else {
            productDao.insert(toSave)
        }
        // Edits copy the stored stock, so only creates and restores can differ. A new product with
        // stock 10 records INITIAL 0→10, a restore from 5 to 12 records ADJUSTMENT 5→12, and a new
        // product with stock 0 records nothing.
        val previousStock = local?.stock ?: 0
        val saved = productHolder.product
        if (previousStock != saved.stock) {
            repository.recordStockMovement(
                user,
                productId,
                saved.name,
                if (local == null) MoveKind.INITIAL else MoveKind.ADJUSTMENT,
                previousStock,
                saved.stock,
                if (local == null) "Stok awal produk" else "Produk dipulihkan dari katalog",
                null,
                null,
                saved.updatedAt
            )
        }
        val priceChanged = local != null &&
            (local.price != saved.price || local.costPrice != saved.costPrice)
        // The order sets precedence, so a restore logs PRODUCT_RESTORED even when its price
        // changed.
        val kind = when {
            local == null -> "PRODUCT_CREATED"
            isArchivedDuplicate -> "PRODUCT_RESTORED"
            priceChanged -> "PRODUCT_PRICE_CHANGED"
            else -> "PRODUCT_UPDATED"
        }
        repository.logAudit(
            user,
            kind,
            "PRODUCT",
            productId,
            "${productHolder.product.name} disimpan."
        )
    }
}
