// Members the shared screen lambdas (ScreenLambda.kt) read under other names than the rows define.
package ui

import app.data.local.AuditLogEntity
import app.data.local.CashShiftEntity
import app.data.local.ProductSalesSummary
import app.data.model.ShiftSales
import app.printer.PrinterConnection

/** Who did it: the user name stored with the log entry. */
val AuditLogEntity.actorName: String? get() = userName

/** Who opened the shift. */
val CashShiftEntity.openedBy: String get() = openedByName

/** Units sold. */
val ProductSalesSummary.quantitySold: Long get() = quantity

/** Debt installments paid in cash during the shift. */
val ShiftSales.cashInstallments: Long get() = debtPayments

/** The size text of the paper, e.g. "58 mm". */
val PrinterConnection.label: String get() = paperSize
