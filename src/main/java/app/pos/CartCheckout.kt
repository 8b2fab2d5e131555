/*
 * Holds the current cart as a pending sale and returns the new held-sale id. It first checks the
 * input: the cart must not be empty, products must not repeat, the label must be short enough and
 * the discount must not be negative. Any discount also needs the owner check. It then totals the
 * lines with overflow guards and keeps the discount within that subtotal. It writes the header
 * row, then the item rows under the header's id, and finally logs an audit entry.
 */
package app.pos

import app.data.local.HeldSaleEntity
import app.data.local.HeldSaleItemEntity
import app.model.Account
import app.model.CartLine

class CartCheckout(
    private val items: List<CartLine>,
    private val labelInput: String,
    private val discount: Long,
    private val saleRepository: PosRepository,
    private val cashier: Account
) {

    suspend operator fun invoke(): Long {
        require(items.isNotEmpty()) { "Keranjang masih kosong." }
        // Product ids must not repeat: two lines for product id 7 give one distinct id against two
        // items, so the check fails.
        require(items.map { it.product.id }.distinct().size == items.size) { "Keranjang memiliki produk ganda yang tidak valid." }
        require(labelInput.trim().length <= 120) { "Label transaksi maksimal 120 karakter." }
        require(discount >= 0L) { "Diskon tidak valid." }

        // A zero discount skips the owner check, so any cashier can hold an undiscounted cart.
        if (discount > 0) {
            PosRepository.requireOwner(cashier)
        }

        var subtotal = 0L
        for (item in items) {
            require(item.quantity > 0 && item.price() > 0) { "Item transaksi tertahan tidak valid." }
            val lineTotal = try {
                // multiplyExact throws on Long overflow, and the catch turns that into an error
                // that names the product.
                Math.multiplyExact(item.price(), item.quantity.toLong())
            } catch (e: Throwable) {
                throw IllegalStateException("Nilai transaksi ${item.product.name} terlalu besar.")
            }

            subtotal = try {
                Math.addExact(subtotal, lineTotal)
            } catch (e: Throwable) {
                throw IllegalStateException("Total transaksi terlalu besar.")
            }
        }
        require(discount <= subtotal) { "Diskon melebihi subtotal." }

        val currentTime = System.currentTimeMillis()
        val label = labelInput.trim()
        // A blank label falls back to the last four digits of the epoch millis: 1700000001234
        // gives "Transaksi 1234", so these labels can repeat.
        val finalLabel = if (label.isBlank()) {
            "Transaksi ${currentTime.toString().takeLast(4)}"
        } else label

        val heldSaleDao = saleRepository.heldSaleDao
        // The header goes in first because its returned id is the heldSaleId for every item row.
        val transactionId = heldSaleDao.insert(
            HeldSaleEntity(
                label = finalLabel,
                globalDiscountRupiah = discount,
                cashierId = cashier.id,
                cashierName = cashier.name,
                heldAt = currentTime,
                updatedAt = currentTime
            )
        )
        heldSaleDao.insertItems(
            items.map {
                HeldSaleItemEntity(
                    heldSaleId = transactionId,
                    productId = it.product.id,
                    productName = it.product.name,
                    quantity = it.quantity,
                    unitPriceRupiah = it.price()
                )
            }
        )

        // This sums quantities, not lines: lines of 3 and 1 log "4 item".
        val totalQty = items.sumOf { it.quantity.toLong() }
        saleRepository.logAudit(
            user = cashier,
            action = "SALE_HELD",
            entityType = "HELD_SALE",
            entityId = transactionId,
            detail = "Keranjang ditahan dengan $totalQty item."
        )
        return transactionId
    }
}
