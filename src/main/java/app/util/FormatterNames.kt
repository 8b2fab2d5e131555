// The formatters of FormattersKt under the top-level names the Kotlin files import them by.
@file:JvmName("FormatterNames")

package app.util

import app.model.DateRange

fun formatCurrency(value: Long): String = FormattersKt.formatCurrency(value)

fun formatDateTime(timestampMillis: Long): String = FormattersKt.formatDateTime(timestampMillis)

fun formatIsoDate(value: String): String = FormattersKt.formatIsoDate(value)

fun formatDateRange(range: DateRange): String = FormattersKt.formatDateRange(range)

/** The digits of [value] as a number; no digits give 0. */
fun parseDigits(value: String?): Long = FormattersKt.parseDigits(value.orEmpty())

@JvmName("parseDigitsOf")
fun String?.parseDigits(): Long = parseDigits(this)
