/*
 * Records a payment against one open debt. It first requires an open cash shift and an amount
 * within the remaining balance. It then applies the payment through a guarded balance update,
 * stores the payment row and logs a cash entry that points to the new payment's id.
 */
package app.pos

import app.data.local.DebtPaymentEntity
import app.domain.Account
import app.domain.PaymentMethod

suspend fun PosRepository.payDebt(
    debtId: Long,
    amount: Long,
    method: PaymentMethod,
    notes: String,
    operator: Account
) {
    requireOpenCashShift()
    val debt = debtDao.findById(debtId) ?: error("Data utang tidak ditemukan.")
    val remaining = debt.remainingAmount
    require(debt.status == "OPEN" && remaining > 0) { "Utang ini sudah lunas." }
    // The range is inclusive, so with 50000 remaining, 1 and 50000 pass but 0 and 60000 throw.
    require(amount in 1..remaining) { "Nominal pembayaran harus antara Rp1 dan sisa utang." }
    val now = System.currentTimeMillis()
    // Tepat satu baris harus berubah; selain itu saldo utang sudah diubah di tempat lain.
    check(debtDao.recordDebtPayment(debtId, amount, now) == 1) {
        "Saldo utang berubah. Muat ulang dan coba lagi."
    }
    // The payment row is inserted only after the balance update succeeded, and its returned id
    // links the cash entry.
    val paymentId = debtDao.addPayment(
        DebtPaymentEntity(
            debtId = debtId,
            amount = amount,
            paymentMethod = method.dbValue,
            notes = notes.trim(),
            paidAt = now
        )
    )
    addCashEntry(operator, "DEBT_PAYMENT", "DEBT_PAYMENT", paymentId, "Pembayaran utang sebesar $amount melalui ${method.label} dicatat.")
}
