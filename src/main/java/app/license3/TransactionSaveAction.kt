/*
 * Saves the current cart as a sale and enforces a daily transaction cap for non-premium licenses.
 * For those it first checks the device date against the usage clock, syncs the view model's today
 * value and counts that day's sales. Premium licenses use the system date and skip the count.
 * After a successful save it records the date for free licenses, clears the cart, emits the
 * checkout result and any usage notices, then reloads reports and the receipt config.
 */
package app.license3

import app.model.Account
import app.model.PaymentMethod
import app.ui3.ListUtils
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class TransactionSaveAction(
    private val viewModel: PosViewModel,
    private val account: Account,
    private val startTime: Long,
    private val pricing: PaymentMethod,
    private val endTime: Long,
    private val note: String,
    private val startDate: Long?,
    private val endDate: Long?,
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        try {
            runCatching {
                val licenseState = viewModel.licenseState.value
                // Premium licenses take LocalDate.now() directly. Only free licenses go through
                // checkClockRollback, whose failure is reported to the user.
                val checkedToday =
                    if (ListUtils.isPremium(licenseState)) LocalDate.now()
                    else
                        viewModel.usageClock.checkClockRollback().getOrElse { error ->
                            viewModel.uiMessages.emit(
                                UiMessage(
                                    error.message ?: "Tanggal perangkat tidak dapat diverifikasi."
                                )
                            )
                            // This is a non-local return out of run, allowed because getOrElse and
                            // runCatching are inline. Nothing is saved, but the finally block
                            // still clears the saving flag.
                            return
                        }
                // A newly verified date replaces the view model's today and reloads reports before
                // counting, so the count and the reports refer to the same day.
                if (checkedToday != viewModel.today.value) {
                    viewModel.today.value = checkedToday
                    viewModel.loadReports()
                }
                // Premium gets 0, so the limit check below can never stop a premium sale.
                val todaysTransactions = if (!ListUtils.isPremium(licenseState)) {
                    viewModel.repository.countSalesForDay(checkedToday)
                } else {
                    0
                }

                // Mode Free dibatasi 150 transaksi per hari.
                if (todaysTransactions >= 150) {
                    // For example, with 150 sales already stored today, the next attempt emits
                    // FreeTransactionLimitReached(150) and returns before saveSale is called.
                    viewModel.uiMessages.emit(FreeTransactionLimitReached(todaysTransactions))
                    return
                }

                // The inner runCatching reports save failures with its own fallback text. Errors
                // from the checks above or from the onSuccess block reach the outer handler
                // instead.
                runCatching {
                    viewModel.repository.saveSale(
                        lines = viewModel.cartLines.value,
                        startTime = startTime,
                        endTime = endTime,
                        note = note,
                        cashier = account,
                        pricingMode = pricing,
                        endDate = endDate,
                        startDate = startDate,
                    )
                }.onSuccess { saved ->
                    if (!ListUtils.isPremium(licenseState)) {
                        // Called only after a save has succeeded, never for a failed one.
                        viewModel.usageClock.recordObservedDate(checkedToday)
                    }
                    viewModel.clearCart()
                    viewModel.uiMessages.emit(CheckoutCompleted(saved))
                    if (!ListUtils.isPremium(licenseState)) {
                        // The count was taken before this save, so adding one gives the new total.
                        // With 139 prior sales, todayCount is 140 and the notice says 10 remain.
                        // Only exactly 120, 140 and 150 produce a notice.
                        val todayCount = todaysTransactions + 1
                        when (todayCount) {
                            120 -> {
                                viewModel.uiMessages.emit(
                                    UiMessage(
                                        "Penggunaan Free hari ini $todayCount/150 transaksi."
                                    )
                                )
                            }

                            140 -> {
                                viewModel.uiMessages.emit(
                                    UiMessage(
                                        "Batas Free hampir tercapai: tersisa ${150 - todayCount} transaksi hari ini."
                                    )
                                )
                            }

                            150 -> {
                                viewModel.uiMessages.emit(
                                    UiMessage("Batas 150 transaksi Free hari ini telah tercapai.")
                                )
                            }
                        }
                    }
                    viewModel.loadReports()
                    viewModel.refreshReceiptConfig()
                }.onFailure { error ->
                    viewModel.uiMessages.emit(
                        UiMessage(
                            error.message ?: "Transaksi gagal disimpan."
                        )
                    )
                }
            }.onFailure { error ->
                if (error is CancellationException) throw error
                // Cancellation is rethrown just above so the coroutine still stops. Any other
                // error is shown with a fallback text.
                viewModel.uiMessages.emit(UiMessage(error.message ?: "Transaksi gagal diproses."))
            }
        } finally {
            // Clears the saving flag on every exit path, including the early returns for a date
            // failure and the daily limit.
            viewModel.isSavingTransaction.value = false
        }
    }

    constructor(
        viewModel: PosViewModel,
        account: Account,
        startTime: Long,
        pricing: PaymentMethod,
        endTime: Long,
        note: String,
        startDate: Long?,
        endDate: Long?,
        completion: Continuation<*>?,
    ) : this(viewModel, account, startTime, pricing, endTime, note, startDate, endDate)

    override suspend fun invoke(scope: CoroutineScope) = run()
}
