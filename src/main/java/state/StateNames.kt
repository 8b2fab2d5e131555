// Screen state values under the names the shared screen lambdas (ui/ScreenLambda.kt) cast them to.
package state

import app.data.local.CustomerEntity

/** The cash position of a shift, as the closing report shows it. */
typealias CashClosingReport = app.data.model.CashShiftSummary

/** A customer the user asked to delete, kept until the delete is confirmed or dismissed. */
class PendingDelete(@JvmField val target: CustomerEntity)

/** A report filter choice with the text its chip shows. */
class ReportFilter(@JvmField val label: String)
