// The app model under the names the cashier and debt use cases import them by.
package app.domain

/**
 * Typealiases add no types: Account here is app.model.Account itself, and the same holds for the
 * others.
 */
typealias Account = app.model.Account
typealias PaymentMethod = app.model.PaymentMethod
typealias StockRequest = app.model.StockRequest
typealias ResumeResult = app.model.ResumeResult
