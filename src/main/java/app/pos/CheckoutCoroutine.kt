/*
 * Records one point-of-sale checkout as an extension on PosRepository. It validates the cart and
 * payment inputs, re-reads product data to price each line, and computes subtotal, total, paid and
 * change amounts with overflow-checked Long arithmetic. It then inserts the sale header, lowers
 * stock and logs a stock movement for each line, inserts the sale items, adds a debt row for DEBT
 * payments, and writes audit entries. Most validation finishes before the sale is inserted; only
 * the per-line stock update check runs after it. The saved figures and receipt items come back as
 * a DeviceInfo.
 */
package app.pos

import app.data.local.DebtEntity
import app.data.local.SaleEntity
import app.data.local.SaleItemEntity
import app.pos.model.Account
import app.pos.model.CartLine
import app.pos.model.DeviceInfo
import app.pos.model.PaymentMethod
import app.pos.model.SaleItem
import app.pos.model.StockMovementType
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import java.util.UUID

/**
 * Simpan transaksi kasir.
 */
internal suspend fun PosRepository.checkout(
    cartLines: List<CartLine>,
    discount: Long,
    amountPaid: Long,
    paymentReference: String,
    account: Account,
    paymentMethod: PaymentMethod,
    dueDateMillis: Long?,
    customerId: Long?
): DeviceInfo {
    // This runs before any cart check, so a checkout without an open shift fails whatever the cart
    // holds.
    requireOpenCashShift()

    require(cartLines.isNotEmpty()) { "Keranjang masih kosong." }
    val productIds = cartLines.map { cartLine -> cartLine.product.id }
    // Each product may appear only once; for example, cart ids 1, 1, 2 give a set of size 2
    // against 3 lines and fail.
    require(productIds.toSet().size == cartLines.size) {
        "Keranjang memiliki produk ganda yang tidak valid."
    }
    require(discount >= 0) { "Diskon tidak valid." }
    require(amountPaid >= 0) { "Nominal pembayaran tidak valid." }
    // The length limit applies to the untrimmed reference, although the trimmed value is what gets
    // stored.
    require(paymentReference.length <= 120) {
        "Nomor referensi maksimal 120 karakter."
    }
    // Only a nonzero discount needs the account to pass requireOwner.
    if (discount > 0) requireOwner(account)

    // Stock and prices come from stored product data, not from the cart lines; an id missing from
    // the result fails with the cart's product name.
    val productById = productDao.findSummariesByIds(cartLines.map { it.product.id }).associateBy { it.id }
    val checkoutLines = cartLines.map { cartLine ->
        val product = productById[cartLine.product.id]
            ?: error("${cartLine.product.name} sudah tidak tersedia.")
        val quantity = cartLine.quantity
        require(quantity > 0) { "Jumlah produk tidak valid." }
        require(product.stock >= quantity) {
            "Stok ${product.name} hanya tersisa ${product.stock} ${product.unit}."
        }
        // An override always wins; wholesale pricing needs both wholesale fields positive and the
        // quantity at or above the minimum, e.g. minimum 10 with quantity 12 uses wholesalePrice,
        // while quantity 9 uses sellingPrice.
        val unitPrice = cartLine.priceOverride ?: when {
            product.wholesaleMinQty > 0 &&
                product.wholesalePrice > 0 &&
                quantity >= product.wholesaleMinQty -> product.wholesalePrice
            else -> product.sellingPrice
        }
        require(unitPrice > 0) { "Harga ${product.name} tidak valid." }
        CheckoutLine(
            product = product,
            quantity = quantity,
            price = unitPrice
        )
    }

    // multiplyExact and addExact throw on Long overflow, and each case becomes an
    // IllegalStateException with a readable message.
    val subtotalPrice = checkoutLines.fold(0L) { subtotal, line ->
        val lineTotal = try {
            Math.multiplyExact(line.price, line.quantity.toLong())
        } catch (_: ArithmeticException) {
            error("Nilai transaksi ${line.product.name} terlalu besar.")
        }
        try {
            Math.addExact(subtotal, lineTotal)
        } catch (_: ArithmeticException) {
            error("Total transaksi terlalu besar.")
        }
    }
    // A discount equal to the subtotal is allowed and gives a total of 0.
    require(discount <= subtotalPrice) { "Diskon melebihi subtotal." }
    val totalPrice = subtotalPrice - discount
    // A zero total can be settled by other methods but cannot be recorded as debt.
    if (paymentMethod == PaymentMethod.DEBT) {
        require(totalPrice > 0) { "Transaksi bernilai nol tidak dapat dicatat sebagai utang." }
    }

    if (paymentMethod == PaymentMethod.DEBT) {
        val selectedDueDate = requireNotNull(dueDateMillis) { "Tanggal jatuh tempo wajib dipilih." }
        // The due date is compared with local midnight today, so any time today passes and any
        // time yesterday fails.
        val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        require(selectedDueDate >= today) { "Tanggal jatuh tempo tidak boleh sebelum hari ini." }
    }

    val customer = if (paymentMethod == PaymentMethod.DEBT) {
        val selectedCustomerId = requireNotNull(customerId) { "Pilih pelanggan untuk transaksi utang." }
        customerDao.findById(selectedCustomerId) ?: error("Pelanggan tidak ditemukan.")
    } else {
        null
    }

    // CASH stores the amount handed over, DEBT stores 0, and every other method counts as paying
    // exactly the total.
    val paidTotal = when (paymentMethod) {
        PaymentMethod.CASH -> {
            require(amountPaid >= totalPrice) { "Uang diterima kurang." }
            amountPaid
        }
        PaymentMethod.DEBT -> 0L
        else -> totalPrice
    }
    // For example, total 47000 with amountPaid 50000 gives change 3000; non-cash methods get 0.
    val changeTotal = if (paymentMethod == PaymentMethod.CASH) paidTotal - totalPrice else 0L
    val now = System.currentTimeMillis()
    val storeProfile = storeProfileDao.find()
    val receiptPrefix = storeProfile?.receiptPrefix?.takeIf { it.isNotBlank() } ?: ""
    // A missing or blank store prefix falls back to the label WK.
    val prefixLabel = receiptPrefix.ifBlank { "WK" }
    val invoiceNumber = buildString {
        append(prefixLabel)
        append("-")
        append(FileStampFormatter.format(Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault())))
        append("-")
        // The root locale keeps the uppercased UUID fragment independent of the device language.
        append(UUID.randomUUID().toString().take(8).uppercase(Locale.ROOT))
    }
    val saleId = saleDao.insertSale(
        SaleEntity(
            invoiceNumber = invoiceNumber,
            subtotal = subtotalPrice,
            discount = discount,
            total = totalPrice,
            paymentMethod = paymentMethod.code,
            paidTotal = paidTotal,
            changeTotal = changeTotal,
            paymentReference = paymentReference.trim(),
            customerId = customer?.id,
            customerName = customer?.name,
            cashierId = account.id,
            cashierName = account.name,
            saleDate = now
        )
    )

    checkoutLines.forEach { line ->
        val quantity = line.quantity
        val product = line.product
        val soldRows = productDao.updateStock(
            productId = product.id,
            quantity = quantity,
            updatedAt = now
        )
        // Any affected-row count other than 1 throws, and this check runs after the sale row was
        // inserted.
        check(soldRows == 1) { "Stok ${product.name} berubah. Periksa kembali keranjang." }

        // Stok sebelum dan sesudah penjualan.
        recordStockMovement(
            account,
            product.id,
            product.name,
            StockMovementType.SALE,
            product.stock,
            Math.subtractExact(product.stock, quantity),
            "Penjualan $invoiceNumber",
            "SALE",
            saleId,
            now
        )
    }

    // These totals repeat the products already checked in the fold, so they cannot overflow here.
    val receiptItems = checkoutLines.map { line ->
        SaleItem(
            name = line.product.name,
            quantity = line.quantity,
            price = line.price,
            total = Math.multiplyExact(line.price, line.quantity.toLong())
        )
    }
    // zip pairs lines and items by position, which holds because both lists were mapped from
    // checkoutLines in the same order; costPrice records purchasePrice as read at checkout.
    saleDao.insertSaleItems(
        checkoutLines.zip(receiptItems).map { (line, item) ->
            SaleItemEntity(
                saleId = saleId,
                productId = line.product.id,
                productName = line.product.name,
                quantity = line.quantity,
                costPrice = line.product.purchasePrice,
                price = item.price,
                total = item.total
            )
        }
    )
    if (paymentMethod == PaymentMethod.DEBT) {
        debtDao.insert(
            DebtEntity(
                customerId = requireNotNull(customer).id,
                saleId = saleId,
                total = totalPrice,
                remaining = totalPrice,
                dueDate = dueDateMillis,
                status = "OPEN",
                createdAt = now,
                updatedAt = now
            )
        )
    }

    logAudit(
        account,
        "SALE_COMPLETED",
        "SALE",
        entityId = saleId,
        description = "$invoiceNumber diselesaikan dengan total $totalPrice."
    )
    // A discounted sale gets a second audit entry in addition to SALE_COMPLETED.
    if (discount > 0) {
        logAudit(
            account,
            "DISCOUNT_APPLIED",
            "SALE",
            entityId = saleId,
            description = "Diskon transaksi sebesar $discount."
        )
    }
    // The returned figures match the stored sale row, including the trimmed reference.
    return DeviceInfo(
        id = saleId,
        invoiceNumber = invoiceNumber,
        subtotal = subtotalPrice,
        discount = discount,
        total = totalPrice,
        paymentMethod = paymentMethod,
        paidTotal = paidTotal,
        changeTotal = changeTotal,
        paymentReference = paymentReference.trim(),
        customerName = customer?.name,
        cashierName = account.name,
        timestamp = now,
        items = receiptItems
    )
}
