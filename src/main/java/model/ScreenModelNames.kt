// The stored rows under the names the shared screen lambdas (ui/ScreenLambda.kt) cast them to.
package model

typealias AuditLog = app.data.local.AuditLogEntity
typealias CashShift = app.data.local.CashShiftEntity
typealias Customer = app.data.local.CustomerEntity
typealias ProductSales = app.data.local.ProductSalesSummary
