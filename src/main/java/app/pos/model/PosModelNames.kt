// The app model under the names the checkout imports them by.
package app.pos.model

typealias Account = app.model.Account
typealias PaymentMethod = app.model.PaymentMethod
typealias StockMovementType = app.model.StockMovementType
typealias CartLine = app.model.CartLine
/**
 * DeviceInfo and SaleItem here are the printer's ReceiptData and ReceiptLine, not the app.model
 * classes of those names.
 */
typealias DeviceInfo = app.printer.ReceiptData
typealias SaleItem = app.printer.ReceiptLine
