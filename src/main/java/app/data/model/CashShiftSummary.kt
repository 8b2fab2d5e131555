package app.data.model

import app.data.local.CashShiftEntity

/**
 * The cash position of a shift: what came in and went out besides sales, what the sales brought,
 * and the cash the drawer should hold (opening cash + cash sales + cash debt payments + cash in -
 * cash out).
 */
open class CashShiftSummary(
    @JvmField val shift: CashShiftEntity,
    @JvmField val cashIn: Long,
    @JvmField val cashOut: Long,
    @JvmField val systemCash: Long,
    @JvmField val sales: ShiftSales,
)

/** The paid sales of a shift by payment method, and the debt installments paid in cash. */
class ShiftSales(
    @JvmField val transactionCount: Int,
    @JvmField val netSales: Long,
    @JvmField val profitTotal: Long,
    @JvmField val cashSales: Long,
    @JvmField val qrisTotal: Long,
    @JvmField val transferTotal: Long,
    @JvmField val ewalletTotal: Long,
    @JvmField val debtSales: Long,
    @JvmField val debtPayments: Long,
)
