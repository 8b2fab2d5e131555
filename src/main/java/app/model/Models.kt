/*
 * Defines the app's plain model values: the signed-in account and its rights, report periods, cart
 * lines with their pricing, report figures, receipt lines and the finished sale. Most classes keep
 * a value under more than one name, copied once in the constructor, so every alias reads the same
 * value. Equality is written by hand and compares only the primary values, for a finished sale
 * just id and receipt number. DateRange checks its order on creation, and CartLine works out the
 * price a unit sells at from its product and quantity.
 */
package app.model

import app.data.local.DailySalesSummary
import app.data.local.ProductEntity
import app.data.local.ProductSalesSummary
import app.data.local.SaleWithItems
import java.time.LocalDate

/** A signed-in user: the users row's id and name with its role. */
open class Account(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val role: ModeKind,
) : StaffProfile, app.session.AccountState {
    /**
     * isOwner is computed once from role; role is a val, so the two stay in step.
     */
    @JvmField val isOwner: Boolean = role == ModeKind.OWNER

    /** Voiding a sale is the owner's. */
    override fun canCancelTransactions(): Boolean = isOwner

    /** The id under the name the screens read. */
    @JvmField val userId: Long = id

    /** The role under the name the screens read. */
    @JvmField val mode: ModeKind = role

    val accountId: Long get() = id

    val displayName: String get() = name

    /**
     * The field and this function share the name isOwner; Java callers see both, and both give the
     * same answer.
     */
    fun isOwner(): Boolean = isOwner

    /** Owners see every section; cashiers only the till. */
    fun hasFullAccess(): Boolean = isOwner

    /**
     * Equality compares id, name and role; the derived fields follow from them, so two accounts
     * equal here agree on every field.
     */
    override fun equals(other: Any?): Boolean =
        other is Account && other.id == id && other.name == name && other.role == role

    override fun hashCode(): Int = (id.hashCode() * 31 + name.hashCode()) * 31 + role.hashCode()

    override fun toString(): String = "Account(id=$id, name=$name, role=$role)"
}

/** A report period of whole days, both ends included. */
data class DateRange(@JvmField val start: LocalDate, @JvmField val end: LocalDate) {
    /**
     * Construction, copy() included, throws IllegalArgumentException with the message shown when
     * start is after end; equal dates are allowed and give a one-day range.
     */
    init {
        require(!start.isAfter(end)) { "Tanggal awal tidak boleh setelah tanggal akhir." }
    }

    /** The last day under the name the formatters read. */
    @JvmField val endInclusive: LocalDate = end

    /**
     * These getters read the constructor values, so they agree with start, end and endInclusive.
     */
    val startDate: LocalDate get() = start

    val endDate: LocalDate get() = end
}

/**
 * How many of a product the cart holds, and the unit price agreed for it when it differs from the
 * product's own (a resumed held sale keeps the price it was held at).
 */
data class StockRequest(val quantity: Int, val priceOverride: Long? = null)

/** One product line of the cart: a list row around its product (the cart list keys it by the product id). */
class CartLine(
    @JvmField val product: ProductEntity,
    @JvmField val quantity: Int,
    @JvmField val priceOverride: Long? = null,
) : app.state.ItemState(product) {
    /**
     * The price one unit sells at: an agreed price first, then the wholesale price once the
     * quantity reaches the wholesale minimum, else the selling price.
     */
    fun unitPrice(): Long = priceOverride ?: if (
        product.wholesaleMinQty > 0 && product.wholesalePrice > 0 && quantity >= product.wholesaleMinQty
    ) product.wholesalePrice else product.sellingPrice

    /**
     * price() returns the same value as unitPrice(). Example: sellingPrice 10000, wholesalePrice
     * 9000, wholesaleMinQty 10: quantity 9 gives 10000, quantity 10 gives 9000, and a
     * priceOverride such as 9500 wins at every quantity; a wholesale minimum or wholesale price of
     * 0 turns the wholesale tier off.
     */
    fun price(): Long = unitPrice()

    /** Unit price times quantity; an overflow throws instead of wrapping. */
    fun lineTotal(): Long = Math.multiplyExact(unitPrice(), quantity.toLong())

    /**
     * Equality compares the whole product, the quantity and the override, so two lines for one
     * product with different quantities are not equal.
     */
    override fun equals(other: Any?): Boolean =
        other is CartLine && other.product == product && other.quantity == quantity && other.priceOverride == priceOverride

    /**
     * A null priceOverride hashes to 0 through Kotlin's null-safe hashCode.
     */
    override fun hashCode(): Int = (product.hashCode() * 31 + quantity) * 31 + priceOverride.hashCode()

    override fun toString(): String = "CartLine(product=${product.name}, quantity=$quantity, priceOverride=$priceOverride)"
}

/** A held sale taken back into the cart: the lines by product id and the discount it was held with. */
data class ResumeResult(val items: Map<Long, StockRequest>, val total: Long)

/** The sales report of a period. */
open class SalesReport(
    @JvmField val range: DateRange,
    @JvmField val transactionCount: Int,
    @JvmField val voidCount: Int,
    @JvmField val revenue: Long,
    @JvmField val grossProfit: Long,
    @JvmField val cashTotal: Long,
    @JvmField val debtTotal: Long,
    @JvmField val qrisTotal: Long,
    @JvmField val transferTotal: Long,
    @JvmField val ewalletTotal: Long,
    @JvmField val debtSalesTotal: Long,
    @JvmField val transactions: List<SaleWithItems>,
    @JvmField val topProducts: List<ProductSalesSummary>,
    /** Paid sales per day of the period, for the trend chart. */
    @JvmField val revenueTrend: List<DailySalesSummary> = emptyList(),
) {
    /** The top products under the name the report list reads (its rows are product sales cards). */
    @JvmField val items: List<ProductSalesSummary> = topProducts

    /** The period and the payment figures under the names the report screen's cards read. */
    @JvmField val period: DateRange = range
    /**
     * Each alias copies its constructor value once; all are val, so both names always hold the
     * same figure.
     */
    @JvmField val cashSales: Long = cashTotal
    @JvmField val debtPayments: Long = debtTotal
    @JvmField val qris: Long = qrisTotal
    @JvmField val transfer: Long = transferTotal
    @JvmField val eWallet: Long = ewalletTotal
    @JvmField val debtSales: Long = debtSalesTotal
}

/** One line of a checkout receipt. */
open class SaleItem(name: String, @JvmField val quantity: Int, price: Long, total: Long) {
    /**
     * The constructor's name, price and total each land in two fields, so productName and name,
     * sellingPrice, unitPrice and price, and lineTotal and total give the same values.
     */
    @JvmField val productName: String = name
    @JvmField val sellingPrice: Long = price
    @JvmField val lineTotal: Long = total

    /** The name and unit price under the names the receipt actions read. */
    @JvmField val name: String = name
    @JvmField val unitPrice: Long = price
    val price: Long get() = sellingPrice
    val total: Long get() = lineTotal

    /**
     * Equality and the hash use only quantity and the first field of each pair; the copies follow
     * from them.
     */
    override fun equals(other: Any?): Boolean = other is SaleItem && other.productName == productName &&
        other.quantity == quantity && other.sellingPrice == sellingPrice && other.lineTotal == lineTotal

    override fun hashCode(): Int = ((productName.hashCode() * 31 + quantity) * 31 + sellingPrice.hashCode()) * 31 + lineTotal.hashCode()

    override fun toString(): String = "SaleItem(productName=$productName, quantity=$quantity, sellingPrice=$sellingPrice, lineTotal=$lineTotal)"
}

/** What a finished checkout hands back: the stored sale as the receipt shows it. */
open class DeviceInfo(
    @JvmField val id: Long,
    invoiceNumber: String,
    @JvmField val subtotal: Long,
    @JvmField val discount: Long,
    @JvmField val total: Long,
    @JvmField val paymentMethod: PaymentMethod,
    paidTotal: Long,
    changeTotal: Long,
    @JvmField val paymentReference: String,
    @JvmField val customerName: String?,
    @JvmField val cashierName: String,
    timestamp: Long,
    @JvmField val items: List<SaleItem>,
) : j4.e_2 {
    /**
     * These keep the constructor values; the getters below hand them back under the constructor's
     * names.
     */
    @JvmField val receiptNumber: String = invoiceNumber
    @JvmField val amountPaid: Long = paidTotal
    @JvmField val changeAmount: Long = changeTotal
    @JvmField val createdAt: Long = timestamp
    /** The amount paid and the payment reference under the names the receipt actions read. */
    @JvmField val paidAmount: Long = paidTotal
    @JvmField val note: String = paymentReference

    val invoiceNumber: String get() = receiptNumber
    val paidTotal: Long get() = amountPaid
    val changeTotal: Long get() = changeAmount
    val timestamp: Long get() = createdAt

    /** The sale under the names the finished-sale card reads: receipt number, method and change. */
    @JvmField val description: String = invoiceNumber
    @JvmField val method: PaymentMethod = paymentMethod
    @JvmField val change: Long = changeTotal

    /**
     * Two finished sales are equal when id and receipt number match, whatever their totals or
     * items.
     */
    override fun equals(other: Any?): Boolean = other is DeviceInfo && other.id == id && other.receiptNumber == receiptNumber

    override fun hashCode(): Int = id.hashCode() * 31 + receiptNumber.hashCode()

    override fun toString(): String = "DeviceInfo(id=$id, receiptNumber=$receiptNumber, total=$total)"
}

/** A product being saved, read and replaced step by step by the save. */
class ProductHolder(var product: ProductEntity)

/** The message text type under the name UiMessage. */
typealias UiMessage = app.license3.Message
