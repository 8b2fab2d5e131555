/*
 * Loads today's summary into productFilter, showing a loading state first and then either the
 * summary or an error text.
 */
package app.license3

import app.model.DateRange

private suspend fun PosViewModel.loadTodaySummary() {
    productFilter.value = UiState(isLoading = true)
    // One-day range: start and end are both today.value.
    val range = DateRange(today.value, today.value)
    runCatching {
        repository.todaySummary(range)
    }.onSuccess { summary ->
        productFilter.value = UiState(summary = summary)
    }.onFailure { exception ->
        productFilter.value = UiState(error = exception.message ?: "Ringkasan hari ini gagal dimuat.")
    }
}
