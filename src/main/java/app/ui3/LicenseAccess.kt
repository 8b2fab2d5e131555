// What the licence state allows: only an active Pro licence lifts the Free limits.
@file:JvmName("LicenseAccess")

package app.ui3

import app.license2.ActiveLicense
import app.license2.LicenseState
import app.model.DateRange
import java.time.LocalDate

/** Whether [state] is an active Pro licence. */
fun hasProAccess(state: LicenseState?): Boolean = state is ActiveLicense

/** Reports and logs reach back without limit only on Pro. */
fun LicenseState?.hasUnlimitedHistory(): Boolean = hasProAccess(this)

/** Whether [range] lies within the last seven days up to [today], the reach of Free reports. */
fun isWithinFreeRange(range: DateRange, today: LocalDate): Boolean =
    !range.start.isBefore(today.minusDays(6)) && !range.end.isAfter(today)

/**
 * Both ends are inclusive: a range from six days before today up to today passes, while one
 * starting seven days back, or ending after today, fails.
 */
fun DateRange.isInCurrentRetention(today: LocalDate): Boolean = isWithinFreeRange(this, today)

/** The Pro check under the names the screens use. */
object ListUtils {
    // Every ListUtils check gives the same answer: true only for an ActiveLicense, so a null state
    // counts as Free.
    @JvmStatic
    fun isPremium(state: LicenseState?): Boolean = hasProAccess(state)

    @JvmStatic
    fun isPro(state: LicenseState?): Boolean = hasProAccess(state)

    @JvmStatic
    fun isDefault(state: LicenseState?): Boolean = hasProAccess(state)

    @JvmStatic
    fun isActive(state: LicenseState?): Boolean = hasProAccess(state)

    @JvmStatic
    fun isUnlimited(state: LicenseState?): Boolean = hasProAccess(state)

    @JvmStatic
    fun hasFullAccess(state: LicenseState?): Boolean = hasProAccess(state)

    // Qualified with the package, since the bare name here would resolve to this method itself and
    // recurse.
    @JvmStatic
    fun hasProAccess(state: LicenseState?): Boolean = app.ui3.hasProAccess(state)
}

/** The Free report reach under the name the licence-change handler checks it by. */
object DateRangeUtils {
    @JvmStatic
    fun matches(range: DateRange, today: LocalDate): Boolean = isWithinFreeRange(range, today)
}

/**
 * Another name for the same inclusive seven-day Free window, with no rule of its own.
 */
object DateRangeLimit {
    @JvmStatic
    fun isWithinLimit(range: DateRange, today: LocalDate): Boolean = isWithinFreeRange(range, today)
}

/** The Pro check under the names the data and audit screens use. */
object LicenseChecks {
    @JvmStatic
    fun isValid(state: LicenseState?): Boolean = hasProAccess(state)
}

/**
 * Goes through hasUnlimitedHistory, so a null state hides older entries just like any state that
 * is not an ActiveLicense.
 */
object FilterRules {
    @JvmStatic
    fun showsAll(state: LicenseState?): Boolean = state.hasUnlimitedHistory()
}
