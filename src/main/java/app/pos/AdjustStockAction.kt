/*
 * Sets a product's stock to an absolute new count, checks that the change goes in the direction
 * its adjustment type requires, then writes the stock change, a stock movement and an audit entry.
 * The product is read first, and its old stock feeds the delta, the movement and the audit
 * message.
 */
package app.pos

class AdjustStockAction(
    private val service: PosRepository,
    private val productId: Long,
    private val newStock: Int,
    private val adjustmentType: AdjustmentType,
    private val actor: Account,
    private val reason: String?,
) {
    suspend operator fun invoke(): app.data.local.StockMovementEntity {
        val product = service.productDao.findById(productId) ?: error("Produk tidak ditemukan.")
        require(product.stock != newStock) { "Stok baru sama dengan stok saat ini." }
        // subtractExact throws ArithmeticException on Int overflow instead of wrapping; for
        // example newStock 7 against stock 10 gives delta -3.
        val delta = Math.subtractExact(newStock, product.stock)
        // IN needs a positive delta, while OUT and DAMAGED need a negative one; every other type
        // accepts either sign, so OUT from 10 to 7 passes but OUT from 10 to 12 fails.
        require(
            when (adjustmentType) {
                AdjustmentType.IN -> delta > 0
                AdjustmentType.OUT, AdjustmentType.DAMAGED -> delta < 0
                else -> true
            },
        ) {
            when (adjustmentType) {
                AdjustmentType.IN -> "Stok masuk harus menambah jumlah stok."
                else -> "${adjustmentType.label} harus mengurangi jumlah stok."
            }
        }
        val now = System.currentTimeMillis()
        val changed = service.productDao.updateStock(product.id, newStock, now)
        // Any row count other than one stops the action before a movement or audit row is written.
        check(changed == 1) { "Stok produk berubah. Muat ulang dan coba lagi." }
        val movement = service.recordStockMovement(
            actor = actor,
            productId = product.id,
            productName = product.name,
            adjustmentType = adjustmentType,
            previousStock = product.stock,
            newStock = newStock,
            fallbackNote = reason,
            now = now,
        )
        service.logAudit(actor, "STOCK_ADJUSTED", "PRODUCT", product.id, "${product.name}: ${product.stock} menjadi $newStock (${adjustmentType.label}).")
        return movement
    }
}
