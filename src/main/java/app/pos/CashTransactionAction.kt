/*
 * Records a cash-in or cash-out movement against the active cash shift and writes an audit entry.
 * An open shift is required, and an outgoing amount is first checked against the shift's computed
 * system cash.
 */
package app.pos

import androidx.room.withTransaction

class CashTransactionAction(
    private val service: PosRepository,
    private val direction: CashDirection,
    private val amount: Long,
    private val category: String,
    private val note: String,
    private val actor: Account,
) {
    suspend operator fun invoke(): app.data.local.CashMovementEntity {
        val shift = service.getActiveCashShift() ?: error("Buka shift kas terlebih dahulu.")
        if (direction == CashDirection.OUT) {
            // Closing totals are computed inside one database transaction so their reads happen
            // together.
            val closing = service.database.withTransaction { service.getCashClosing(shift.id) }
            // The limit is inclusive: with systemCash 50000, an OUT of 50000 passes and 50001
            // fails.
            require(amount <= closing.systemCash) { "Kas keluar melebihi saldo kas sistem." }
        }
        val now = System.currentTimeMillis()
        val movement = CashMovementEntity(
            shiftId = shift.id,
            type = direction.type,
            category = category,
            amount = amount,
            note = note,
            actorUserId = actor.id,
            actorName = actor.name,
            createdAt = now,
        )
        val id = service.cashMovementDao.insert(movement)
        // The returned entity is the inserted one with its generated id filled in.
        val saved = movement.copy(id = id)
        val action = if (direction == CashDirection.IN) "CASH_IN" else "CASH_OUT"
        service.logAudit(actor, action, "CASH_MOVEMENT", id, "${direction.label} $amount untuk $category.")
        return saved
    }
}
