// The app model under the names the repository imports them by.
package model

/**
 * Each alias is the very same type as its target, so ActiveUser is Account and Role is ModeKind
 * for casts and comparisons alike.
 */
typealias ActiveUser = app.model.Account
typealias Role = app.model.ModeKind
typealias PaymentMethod = app.model.PaymentMethod
typealias CashMovementType = app.model.CashMovementType
typealias StockMovementType = app.model.StockMovementType
typealias DateRange = app.model.DateRange
typealias SalesReport = app.model.SalesReport
