/*
 * Lets Kotlin callers format amounts and dates, and parse digits, through top-level functions.
 * @file:JvmName makes Java see them as static methods of FormatterFunctions.
 */
@file:JvmName("FormatterFunctions")

package app.util

import app.model.DateRange
import java.time.LocalDate

// The formatters as Kotlin top-level functions for the Kotlin callers; every body is FormattersKt's.

fun formatCurrency(value: Long): String = FormattersKt.formatCurrency(value)

fun formatDate(date: LocalDate): String = FormattersKt.formatDate(date)

fun formatDateRange(range: DateRange): String = FormattersKt.formatDateRange(range)

fun formatDateTime(timestampMillis: Long): String = FormattersKt.formatDateTime(timestampMillis)

fun formatIsoDate(value: String): String = FormattersKt.formatIsoDate(value)

fun formatRupiahCompact(value: Long): String = FormattersKt.formatRupiahCompact(value)

/**
 * Whatever FormattersKt.parseDigits returns or throws for text without digits reaches the caller
 * unchanged.
 */
fun parseDigits(value: String): Long = FormattersKt.parseDigits(value)
