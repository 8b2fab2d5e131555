package app.printer

import app.model.PaymentMethod

/** The finished sale as the receipt actions print and share it; the class a checkout creates. */
class ReceiptData(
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
) : domain.Sale(id, invoiceNumber, subtotal, discount, total, paymentMethod, paidTotal, changeTotal, paymentReference, customerName, cashierName, timestamp, items)

/** One line of the finished sale as the receipt actions read it; the class a checkout creates. */
class ReceiptLine(name: String, quantity: Int, price: Long, total: Long) : domain.SaleItem(name, quantity, price, total)
