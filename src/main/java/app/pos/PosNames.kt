// Names the repository's use cases use without importing them, and the small pieces they share.
package app.pos

import app.data.local.ProductEntity
import app.model.ResumeResult
import id.warkas.app.data.local.ProductDao
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope

/**
 * Account here and in app.pos.model is the same app.model.Account, so values pass between the two
 * packages without conversion.
 */
typealias Account = app.model.Account
/**
 * Within app.pos, UserRole is ModeKind itself, not the app.model.UserRole interface, so its values
 * and fromValue come straight from ModeKind.
 */
typealias UserRole = app.model.ModeKind

/** The manual stock change kinds, read by direction as IN, OUT and DAMAGED. */
typealias AdjustmentType = app.model.StockMovementType

/** The cash movement direction under the name the cash use case uses. */
typealias CashDirection = app.model.CashMovementType

/** The size-limited stream under the name the repository reads backups through. */
typealias LimitedInputStream = BackupInputStream

/** The time stamp in receipt numbers, e.g. 20250131-142501-123. */
internal val FileStampFormatter: DateTimeFormatter get() = PosRepository.TIMESTAMP_FORMATTER

/** One priced line of a checkout. */
internal class CheckoutLine(val product: ProductEntity, val quantity: Int, val price: Long)

/** Resuming a held sale, as a block the caller runs in the database's transaction. */
class PosCashierCoroutine(
    private val repository: PosRepository,
    private val heldSaleId: Long,
    private val resumedBy: Account,
) : suspend (CoroutineScope) -> ResumeResult {
    /**
     * The scope argument is not used; running the block asks the repository to resume the held
     * sale fixed at construction, as the account given then, and returns its result. Any
     * transaction or dispatcher comes from where the caller invokes it, since nothing here opens
     * one.
     */
    override suspend fun invoke(scope: CoroutineScope): ResumeResult = repository.resumeHeldSale(heldSaleId, resumedBy)
}

/** Sells [quantity] of a product: takes it off the stock when enough is left; returns the rows changed. */
internal suspend fun ProductDao.updateStock(productId: Long, quantity: Int, updatedAt: Long): Int =
    decrementStock(productId, quantity, updatedAt)

// Selling, held sales, history and void
/** The finished sale as the "Transaksi selesai" summary reads it: its receipt number, method and change. */
open class PaymentLine(
    id: Long,
    invoiceNumber: String,
    subtotal: Long,
    discount: Long,
    total: Long,
    paymentMethod: app.model.PaymentMethod,
    paidTotal: Long,
    changeTotal: Long,
    paymentReference: String,
    customerName: String?,
    cashierName: String,
    timestamp: Long,
    items: List<app.model.SaleItem>,
) : app.model.DeviceInfo(id, invoiceNumber, subtotal, discount, total, paymentMethod, paidTotal, changeTotal, paymentReference, customerName, cashierName, timestamp, items)
