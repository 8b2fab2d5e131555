// Names the view model and its jobs use without importing them, and the small pieces they share.
package app.license3

import androidx.room.withTransaction
import app.license2.FilterState
import app.license2.LicenseManager
import app.license2.UsageTracker
import app.model.SalesReport
import app.pos.PosRepository
import app.printer.PrinterUiState
import app.ui3.SaturatingMath
import java.io.OutputStream
import app.model.StockRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import verification.LicensePayload
import app.pos.SetUserActiveUseCase
import app.ui3.FailureWrapperKt
import id.warkas.app.data.local.WarKasDatabase
import java.io.Serializable
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/** The message event under the names the jobs post it by. */
typealias UiMessage = Message
/**
 * A second alias of the same message type; both names give one type, so values pass between them
 * freely.
 */
typealias FormBooleanField = Message

/**
 * These aliases let this package name the model types without the app.model prefix; they add no
 * type of their own.
 */
typealias Account = app.model.Account
typealias ModeKind = app.model.ModeKind
typealias DateRange = app.model.DateRange
typealias CartLine = app.model.CartLine

/** The report state under the name the view model keeps it by. */
typealias ReportState = UiState

/**
 * A loading state: whether it loads, what it loaded (for reports the SalesReport) and the error
 * it ended with.
 */
class UiState(isLoading: Boolean = false, summary: Any? = null, error: String? = null) {
    /**
     * isLoading and loading hold the same flag, and error and errorMessage the same text, so
     * readers using either name always agree.
     */
    @JvmField val isLoading: Boolean = isLoading
    @JvmField val loading: Boolean = isLoading
    @JvmField val summary: Any? = summary
    /**
     * group is summary when summary is an ItemGroup and null otherwise.
     */
    @JvmField val group: app.model.ItemGroup? = summary as? app.model.ItemGroup
    @JvmField val error: String? = error
    @JvmField val errorMessage: String? = error

    /**
     * report is group seen as a SalesReport, so it is non-null only when summary is an ItemGroup.
     */
    val report: SalesReport? get() = group

    /**
     * Equality uses only the three constructor values; the alias fields follow from them, so two
     * states equal here agree on every field.
     */
    override fun equals(other: Any?): Boolean =
        other is UiState && other.isLoading == isLoading && other.summary == summary && other.error == error

    /**
     * Hashes the same three values equals compares; a null summary or error hashes to 0 through
     * Kotlin's null-safe hashCode.
     */
    override fun hashCode(): Int = (isLoading.hashCode() * 31 + summary.hashCode()) * 31 + error.hashCode()

    override fun toString(): String = "UiState(isLoading=$isLoading, summary=$summary, error=$error)"
}

/** The state of a loaded report. */
fun ReportState(report: SalesReport?): UiState = UiState(summary = report)

/** The start of [date] in the device's zone, in epoch milliseconds. */
internal fun toStartMillis(date: LocalDate): Long = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

/** emit under the name the jobs post messages with. */
internal suspend fun <T> MutableSharedFlow<T>.send(value: T) = emit(value)

/** Runs [block] in one transaction of [database]. */
internal suspend fun <T> withContext(database: WarKasDatabase, block: suspend CoroutineScope.() -> T): T =
    database.withTransaction { coroutineScope(block) }

/** Runs the use case in one transaction of [database]. */
internal suspend fun withContext(database: WarKasDatabase, useCase: SetUserActiveUseCase) =
    database.withTransaction { useCase.execute() }

/**
 * The date [UsageTracker.checkClockRollback] returned, or what [onFailure] gives for the failure
 * it returned instead.
 */
internal inline fun Serializable.getOrElse(onFailure: (exception: Throwable) -> LocalDate): LocalDate {
    // throwOnFailure runs on the receiver inside runCatching; if it throws, that exception is what
    // onFailure receives, otherwise the receiver is taken as the date.
    val failure = runCatching { FailureWrapperKt.throwOnFailure(this) }.exceptionOrNull()
    // A receiver that passes the check but is not a LocalDate makes this cast throw
    // ClassCastException, which is not caught here.
    return if (failure == null) this as LocalDate else onFailure(failure)
}

/** The cash shift summary state under the name the view model keeps it by. */
typealias AuditLogEntity = CashShiftUiState

/** No shift summary: nothing loading, nothing loaded. */
fun AuditLogEntity(): CashShiftUiState = viewmodel.CashUiState(null, null, 7)

/** The licence state of the app. */
@Suppress("UNCHECKED_CAST")
internal val LicenseManager.licenseState: StateFlow<FilterState> get() = state as StateFlow<FilterState>

/** The code that identifies this device to the licence. */
internal val LicenseManager.licenseKey: String get() = deviceCode

/** Reads the stored licence again. */
internal fun LicenseManager.refresh() = refreshLicense()

/**
 * revalidate and refresh make the same refreshLicense call, so either name may be used.
 */
internal fun LicenseManager.revalidate() = refreshLicense()

/** Verifies and stores an activation code; the result carries the licence or the reason it failed. */
internal fun LicenseManager.validateAndStore(code: String): Result<LicensePayload> {
    // activate runs once, outside runCatching, so an exception it throws reaches the caller
    // instead of the Result.
    val result = activate(code)
    return runCatching {
        // A failed activation makes throwOnFailure throw, which runCatching turns into a failed
        // Result; otherwise the value is cast to the payload, and a failing cast also ends up as a
        // failed Result.
        FailureWrapperKt.throwOnFailure(result)
        result as LicensePayload
    }
}

/** Today's date as the usage tracker sees it. */
internal val UsageTracker.today: Flow<LocalDate> get() = flow { emit(LocalDate.now()) }

/** exportBackup under the argument names the backup job passes. */
internal suspend fun PosRepository.exportBackup(currentUser: Account, password: String, outputStream: OutputStream) =
    exportBackup(currentUser, password, outputStream)

/** updateStoreProfile under the argument names the store setup passes. */
internal suspend fun PosRepository.updateStoreProfile(storeName: String, address: String, contact: String, account: Account?) =
    updateStoreProfile(storeName, address, contact, account)

/** localDataErrorMessage as the error handlers call it. */
internal fun localDataErrorMessage(viewModel: PosViewModel, error: Throwable): String = viewModel.localDataErrorMessage(error)

/** The printer's status text under the name the connect job reads. */
internal val PrinterUiState.errorMessage: String? get() = message

// Sums for the cart and stock figures, held at the number range instead of overflowing.
internal fun addInts(a: Int, b: Int): Int = SaturatingMath.addSaturatedInt(a, b)

internal fun addLongs(a: Long, b: Long): Long = SaturatingMath.addSaturated(a, b)

internal fun multiplyInts(a: Long, b: Int): Long = SaturatingMath.multiplySaturated(a, b)

/** A handler of the state values a flow holder carries. */
internal fun interface StateHandler {
    // handle is a suspend function, so it can only be called from a coroutine or another suspend
    // function.
    suspend fun handle(state: StateValue)
}

/** Holds the latest state value of a flow. */
internal class FlowHolder(@JvmField val value: Any?)

/** A state value a [StateHandler] handles. */
internal interface StateValue

/** The licence tier the pro-mode collector compares with: Pro exactly when the licence gives Pro access. */
enum class LicenseTier { FREE, PRO }

/**
 * The tier is worked out from hasProAccess on every read, so it follows the FilterState it is read
 * from and is never cached.
 */
internal val FilterState.tier: LicenseTier get() = if (app.ui3.hasProAccess(this)) LicenseTier.PRO else LicenseTier.FREE
