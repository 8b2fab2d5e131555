/*
 * Cashier-side operations on PosRepository: opening a cash shift, setting a user's PIN and
 * resuming a held sale. Each one writes its change first and then records an audit entry through
 * addCashEntry under the acting account. Resuming checks discount permission and current stock for
 * every held line before the draft is deleted. It returns the requested quantity and unit price
 * per product along with the held discount, so the caller can rebuild the cart.
 */
package app.pos

import app.data.local.CashShiftEntity
import app.data.local.HeldSaleItemEntity
import app.data.local.ProductEntity
import app.data.local.UserEntity
import app.domain.Account
import app.domain.ResumeResult
import app.domain.StockRequest
import app.util.PinCredential
import java.time.LocalDate
import java.util.LinkedHashMap

suspend fun PosRepository.openCashShift(
    openingCash: Long,
    operator: Account,
    note: String
): CashShiftEntity {
    // Both bounds are inclusive, so an opening cash of zero is accepted.
    require(openingCash in 0..1_000_000_000_000L) { "Modal awal kas tidak valid." }
    require(note.length <= 500) {
        "Catatan pembukaan maksimal 500 karakter."
    }
    // Only one shift may be active, so opening while another is open throws.
    check(cashShiftDao.getActiveCashShift() == null) {
        "Masih ada shift kas yang aktif."
    }

    val now = System.currentTimeMillis()
    // The business date is today's date in the device's default zone in ISO form, kept separate
    // from the millisecond timestamp.
    val businessDate = LocalDate.now().toString()
    val normalizedNote = note.trim()
    var shift = CashShiftEntity(
        businessDate = businessDate,
        openedBy = operator.accountId,
        openedByName = operator.displayName,
        openingCash = openingCash,
        openingNote = normalizedNote,
        openedAt = now,
        status = "OPEN"
    )
    // The id returned by the insert is copied in so the log entry and the caller both see the
    // stored id.
    shift = shift.copy(id = cashShiftDao.openCashShift(shift))
    addCashEntry(operator, "CASH_SHIFT_OPENED", "CASH_SHIFT", shift.id, "Shift kas dibuka dengan modal awal $openingCash.")
    return shift
}

suspend fun PosRepository.setUserPin(
    userId: Long,
    credential: PinCredential,
    operator: Account,
    user: UserEntity
) {
    val now = System.currentTimeMillis()
    userDao.setUserPin(
        userId,
        credential.hash,
        credential.salt,
        now
    )
    // The update targets userId, while the log message takes the name from the separately passed
    // user entity.
    addCashEntry(operator, "PIN_RESET", "USER", userId, "PIN ${user.name} diubah.")
}

suspend fun PosRepository.resumeHeldSale(
    heldSaleId: Long,
    resumedBy: Account
): ResumeResult {
    val heldSale = heldSaleDao.loadItems(heldSaleId)
        ?: error("Transaksi tertahan tidak ditemukan.")
    if (heldSale.hold.discount > 0L) {
        requireDiscountPermission(resumedBy)
    }
    // Products are fetched in one batch and keyed by id; a held line whose product is absent
    // throws.
    val products = productDao.findByIds(heldSale.items.map(HeldSaleItemEntity::productId))
        .associateBy(ProductEntity::id)
    // Line order is kept, and a later line for the same product replaces the earlier entry: lines
    // of 2 and 3 for one product leave only 3.
    val requestedByProduct = LinkedHashMap<Long, StockRequest>()
    heldSale.items.forEach { line ->
        val product = products[line.productId] ?: error("${line.productName} sudah tidak tersedia.")
        // Stock is only compared here; nothing is reserved or deducted.
        require(product.stock >= line.quantity) {
            "Stok ${product.name} hanya tersisa ${product.stock} ${product.unitName}."
        }
        requestedByProduct[line.productId] = StockRequest(line.quantity, line.unitPrice)
    }

    // Draft transaksi tertahan baru dihapus setelah stok semua item dicek.
    heldSaleDao.deleteItems(heldSaleId)
    // Items are deleted before their parent held sale.
    heldSaleDao.deleteHeldSale(heldSaleId)
    addCashEntry(resumedBy, "SALE_RESUMED", "HELD_SALE", heldSaleId, "${heldSale.hold.number} dilanjutkan.")
    return ResumeResult(requestedByProduct, heldSale.hold.discount)
}
