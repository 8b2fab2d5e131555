/*
 * Voids a paid sale. It first checks that the sale is PAID, is not covered by a closed cash
 * period, and has no debt payments. It then marks the sale voided and returns each item's quantity
 * to stock with a movement record. Last, it deletes any linked debt and writes an audit entry, and
 * every write shares one voidedAt stamp.
 */
package app.pos

import app.data.local.QueryAction
import app.model.StockMovementType

class SaleVoidOperation(
    val saleId: Long,
    val stock: PosRepository,
    val admin: Account,
    val reason: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        val sale = stock.saleDao.loadSaleItems(saleId) ?: error("Transaksi tidak ditemukan.")
        val receipt = sale.sale
        require(receipt.status == "PAID") { "Transaksi ini sudah dibatalkan." }
        check(stock.cashClosingDao.findCovering(receipt.createdAt) == null) {
            "Transaksi dari kas yang sudah ditutup tidak dapat dibatalkan."
        }
        val debt = stock.debtDao.findBySaleId(saleId)
        check(debt == null || stock.debtDao.countPayments(debt.id) == 0) {
            "Transaksi utang yang sudah dicicil tidak dapat dibatalkan."
        }
        val voidedAt = System.currentTimeMillis()
        // Only an update count of exactly 1 continues, and any other count throws before any stock
        // is written.
        check(stock.saleDao.updateVoid(saleId, voidedAt, admin.name, reason) == 1) {
            "Status transaksi berubah. Muat ulang dan coba lagi."
        }
        for (item in sale.items) {
            val product = stock.productDao.findById(item.productId)
                ?: error("${item.productName} tidak ditemukan.")
            // Each item's adjustStock must report exactly one changed row, and any other count
            // throws the over-limit message.
            check(
                stock.productDao.adjustStock(item.productId, item.quantity, voidedAt) == 1
            ) { "Stok ${item.productName} akan melebihi batas. Kurangi stok produk sebelum membatalkan transaksi." }
            stock.recordStockMovement(
                admin,
                item.productId,
                item.productName,
                StockMovementType.SALE_VOID,
                product.stock,
                Math.addExact(product.stock, item.quantity),
                "Pembatalan ${receipt.receiptNumber}: $reason",
                "SALE",
                saleId,
                voidedAt
            )
        }
        // This runs after all items are restocked, and the earlier check ensures the debt has no
        // payments.
        debt?.let { stock.debtDao.deleteById(it.id, voidedAt) }
        stock.logAudit(
            admin,
            "SALE_VOIDED",
            "SALE",
            saleId,
            "${receipt.receiptNumber} dibatalkan: $reason"
        )
    }
}
