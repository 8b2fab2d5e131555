/*
 * Closes the active cash shift by validating the counted cash and note, computing the system
 * totals, storing a closing snapshot with the cash difference, marking the shift closed and
 * logging an audit entry. The totals are read in one transaction, and the closing insert and shift
 * close share a later, separate one. The duplicate-closing check runs before either of them.
 */
package app.pos

import androidx.room.withTransaction

class CloseCashShiftAction(
    private val physicalCash: Long,
    private val service: PosRepository,
    private val actor: Account,
    private val note: String,
) {
    suspend operator fun invoke(): app.data.local.CashClosingEntity {
        // Physical cash may range from zero to 1_000_000_000_000 inclusive; the note length is
        // checked before trimming, so surrounding whitespace counts toward 500.
        require(physicalCash in 0..1_000_000_000_000) { "Kas fisik tidak valid." }
        require(note.length <= 500) { "Catatan closing maksimal 500 karakter." }
        val shift = service.getActiveCashShift() ?: error("Tidak ada shift kas yang aktif.")
        // An existing closing record means the shift was already closed.
        check(service.cashClosingDao.findByShiftId(shift.id) == null) { "Shift kas ini sudah ditutup." }
        val now = System.currentTimeMillis()
        val closing = service.database.withTransaction { service.getCashClosing(shift.id) }
        // The difference is physical minus system cash, so counting 480000 against 500000 gives
        // -20000; an overflow becomes an error instead of an ArithmeticException.
        val difference = try {
            Math.subtractExact(physicalCash, closing.systemCash)
        } catch (e: ArithmeticException) {
            error("Nilai selisih kas terlalu besar.")
        }
        // The same now value is used for periodEnd, createdAt and the shift close time, so all
        // three match.
        val closingRecord = CashClosingEntity(
            shiftId = shift.id,
            businessDate = shift.businessDate,
            periodStart = shift.openedAt,
            periodEnd = now,
            openingCash = shift.openingCash,
            cashIn = closing.cashIn,
            cashOut = closing.cashOut,
            salesRevenue = closing.sales.netSales,
            transactionCount = closing.sales.transactionCount,
            grossProfit = closing.sales.profitTotal,
            debtPayments = closing.sales.debtPayments,
            cashSales = closing.sales.cashSales,
            systemCash = closing.systemCash,
            physicalCash = physicalCash,
            difference = difference,
            qrisTotal = closing.sales.qrisTotal,
            transferTotal = closing.sales.transferTotal,
            ewalletTotal = closing.sales.ewalletTotal,
            debtSales = closing.sales.debtSales,
            note = note.trim(),
            createdAt = now,
        )
        // The closing row is inserted before the shift is marked closed; both run in one
        // transaction, so if the close update does not hit exactly one row the insert is undone.
        val id = service.database.withTransaction {
            val insertedId = service.cashClosingDao.insert(closingRecord)
            val updated = service.cashShiftDao.close(
                now = now,
                actorUserId = actor.id,
                shiftId = shift.id,
                actorName = actor.name,
            )
            check(updated == 1) { "Status shift kas berubah. Muat ulang dan coba lagi." }
            insertedId
        }
        // Audit logging runs after the transaction block has returned, and the returned record
        // carries the id generated by the insert.
        service.logAudit(actor, "CASH_SHIFT_CLOSED", "CASH_CLOSING", id, "Shift kas ${shift.id} ditutup dengan selisih $difference.")
        return closingRecord.copy(id = id)
    }
}
