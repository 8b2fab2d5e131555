package domain

import app.model.DeviceInfo
import app.model.PaymentMethod

/** The finished sale under the name the receipt formatter reads it by; app.printer.ReceiptData is what a checkout creates. */
open class Sale(
    id: Long,
    invoiceNumber: String,
    subtotal: Long,
    discount: Long,
    total: Long,
    paymentMethod: PaymentMethod,
    paidTotal: Long,
    changeTotal: Long,
    paymentReference: String,
    customerName: String?,
    cashierName: String,
    timestamp: Long,
    items: List<app.model.SaleItem>,
) : app.pos.PaymentLine(id, invoiceNumber, subtotal, discount, total, paymentMethod, paidTotal, changeTotal, paymentReference, customerName, cashierName, timestamp, items)

/** A receipt line under the name the receipt formatter reads it by; app.printer.ReceiptLine is what a checkout creates. */
open class SaleItem(name: String, quantity: Int, price: Long, total: Long) : app.model.SaleItem(name, quantity, price, total)
