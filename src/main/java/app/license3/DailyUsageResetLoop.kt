package app.license3

import app.ui3.hasUnlimitedHistory
import app.ui3.isInCurrentRetention
import java.time.Duration
import java.time.LocalDate
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun PosViewModel.dailyUsageResetLoop(scope: CoroutineScope) {
    while (scope.isActive) {
        // Sleeps past local midnight rather than polling, so the date check below runs about once
        // per day.
        delay(delayUntilNextMidnightMillis())
        val previousDate = today.value
        val latestDate = LocalDate.now()
        // Skips the reset when the wake-up lands before the date has actually changed.
        if (latestDate != previousDate) {
            val selectedRange = dateRange.value
            // Inclusive day count: a range from the 1st to the 7th gives 7 - 1 + 1 = 7.
            val previousRangeLength = selectedRange.end.toEpochDay() - selectedRange.start.toEpochDay() + 1
            today.value = latestDate
            if (!licenseState.value.hasUnlimitedHistory() && !selectedRange.isInCurrentRetention(latestDate)) {
                // Selected range is no longer allowed: reset to the last seven days
                dateRange.value = DateRange(latestDate.minusDays(6), latestDate)
            } else if (selectedRange.end == previousDate &&
                listOf(1L, 7L, 30L).contains(previousRangeLength)
            ) {
                // A 1/7/30-day range that ended on the previous day moves forward to end today
                dateRange.value = DateRange(latestDate.minusDays(previousRangeLength - 1), latestDate)
            }
            // Reloads even when the range is kept, so reports reflect the new day.
            loadReports()
        }
    }
}

// Milliseconds until one second past the next local midnight, at least one second
private fun delayUntilNextMidnightMillis(): Long {
    // Uses the zone's own start of day, so DST days still land on midnight.
    val now = ZonedDateTime.now()
    val nextMidnight = now.toLocalDate().plusDays(1L).atStartOfDay(now.zone)
    // One second past midnight, never below one second, so a wake-up exactly at midnight cannot
    // spin.
    return (Duration.between(now, nextMidnight).toMillis() + 1000).coerceAtLeast(1000L)
}
