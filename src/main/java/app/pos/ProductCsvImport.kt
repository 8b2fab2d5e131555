/*
 * Imports CSV product rows in order, updating products whose normalized barcode already exists and
 * inserting the rest. Each row becomes a ProductEntity that keeps the existing id and imageUri
 * when there is a match. The entity is checked by isValidProduct before it is written. A stock
 * change is recorded as an IMPORT movement, and one audit entry plus the insert/update counts
 * close the run.
 */
package app.pos

import app.backup.DebtAmountHolder
import app.backup.ImportResult
import app.data.local.ProductEntity
import app.model.Account
import app.model.MovementTypes
import app.ui3.PhoneNumberNormalizer

/** Import produk dari baris CSV: produk dengan barcode yang sudah terdaftar diperbarui,
 *  sisanya ditambahkan sebagai produk baru. Perubahan stok dicatat sebagai mutasi IMPORT. */
class ProductCsvImport(
    private val csvRows: List<DebtAmountHolder>,
    private val productRepository: PosRepository,
    private val user: Account,
) {
    suspend operator fun invoke(): ImportResult {
        val now = System.currentTimeMillis()
        var inserted = 0
        var updated = 0
        csvRows.forEach { p ->
            val normalizedBarcode = p.barcode?.let(PhoneNumberNormalizer::normalizePhoneDigits)?.takeIf { x -> x.isNotBlank() }
            val existing = normalizedBarcode?.let {
                // The lookup matches any of the digit variants of the normalized barcode.
                productRepository.productDao.findByBarcodes(PhoneNumberNormalizer.digitVariants(it))
            }
            // Reusing the existing id makes the update target the matched row. New products use id
            // 0.
            val product = ProductEntity(
                id = existing?.id ?: 0L,
                name = p.name.trim(),
                category = p.category.trim(),
                imageUri = existing?.imageUri,
                barcode = normalizedBarcode,
                purchasePrice = p.purchasePrice,
                sellingPrice = p.sellingPrice,
                stock = p.stock,
                unit = p.unit.trim(),
                minimum_stock = p.minimumStock,
                wholesaleMinQty = p.wholesaleMinQty,
                wholesalePrice = p.wholesalePrice,
                isFavorite = p.isFavorite,
                updatedAt = now
            )
            require(productRepository.isValidProduct(product)) { "Data produk tidak valid atau melebihi batas." }
            if (existing != null) {
                val affected = productRepository.productDao.update(product)
                // The update must change exactly one row; otherwise the import stops.
                check(affected == 1) { "Produk ${product.name} berubah saat proses import." }
                // The movement runs from the old stock to the new one, such as 10 to 4. Unchanged
                // stock records nothing.
                if (existing.stock != product.stock) {
                    productRepository.recordStockMovement(user, existing.id, product.name, MovementTypes.IMPORT, existing.stock, product.stock, "Stok diperbarui dari import CSV", null, null, now)
                }
                updated += 1
            } else {
                val productId = productRepository.productDao.insert(product)
                // A new product starts its movement at 0. A new product with stock 0 gets no
                // movement.
                if (product.stock != 0) {
                    productRepository.recordStockMovement(user, productId, product.name, MovementTypes.IMPORT, 0, product.stock, "Stok dari import CSV", null, null, now)
                }
                inserted += 1
            }
        }
        // The audit counts every CSV row, which equals inserted plus updated once the loop
        // finishes.
        productRepository.logAudit(user, "PRODUCTS_IMPORTED", "PRODUCT", null, "${csvRows.size} produk diimpor dari CSV.")
        return ImportResult(inserted = inserted, updated = updated)
    }
}
