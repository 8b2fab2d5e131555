/*
 * Turns rupiah amounts, dates, timestamps and date ranges into Indonesian-locale display text, and
 * parses typed amounts back to a long. Every formatter is a shared constant except the currency
 * format, which comes per thread from currencyFormat. The amount and rupiah helpers at the end
 * only delegate to formatCurrency or parseDigits, so a change there reaches all of them.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.model.DateRange;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

public abstract class FormattersKt {
    public static final Locale INDONESIA = Locale.forLanguageTag("id-ID");
    /**
     * NumberFormat is not synchronized, so each thread gets its own instance from
     * CurrencyFormatFactory the first time it calls get.
     */
    public static final ThreadLocal currencyFormat;
    /**
     * DateTimeFormatter is immutable, so these three patterns can be shared across threads.
     */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("dd MMM yyyy", INDONESIA);
    public static final DateTimeFormatter dateTimeFormat = DateTimeFormatter.ofPattern("dd MMM yyyy, HH:mm", INDONESIA);
    public static final DateTimeFormatter dayNameFormat = DateTimeFormatter.ofPattern("EEEE, d MMMM", INDONESIA);

    static {
        ThreadLocal initial = ThreadLocal.withInitial(new CurrencyFormatFactory());
        Intrinsics.checkNotNullExpressionValue(initial, "withInitial(...)");
        currencyFormat = initial;
    }

    public static final String formatCurrency(final long value) {
        // The factory never returns null, so this guard only turns an impossible null into an
        // exception.
        Object obj = currencyFormat.get();
        if (obj == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String str = ((NumberFormat) obj).format(value);
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    public static final String formatDate(final LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        String str = date.format(dateFormat);
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    /**
     * Equal ends collapse to one date; a start of 1 May and an end of 3 May print both dates
     * joined by " - ".
     */
    public static final String formatDateRange(final DateRange range) {
        Intrinsics.checkNotNullParameter(range, "range");
        LocalDate start = range.start;
        LocalDate endInclusive = range.endInclusive;
        if (Intrinsics.areEqual(start, endInclusive)) {
            return formatDate(start);
        }
        return formatDate(start) + " - " + formatDate(endInclusive);
    }

    /**
     * Uses the device's current default zone, so the same timestamp can print a different hour
     * after the zone changes.
     */
    public static final String formatDateTime(final long timestampMillis) {
        Instant instant = Instant.ofEpochMilli(timestampMillis);
        ZoneId systemDefault = ZoneId.systemDefault();
        ZonedDateTime zdt = instant.atZone(systemDefault);
        String str = zdt.format(dateTimeFormat);
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    /**
     * Expects ISO text such as 2024-05-01; anything LocalDate.parse rejects comes back unchanged.
     */
    public static final String formatIsoDate(final String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        try {
            LocalDate localdate = LocalDate.parse(str);
            Intrinsics.checkNotNullExpressionValue(localdate, "parse(...)");
            return formatDate(localdate);
        } catch (Throwable e) {
            // Unparseable input is shown as it was given.
            return str;
        }
    }

    /**
     * Picks a unit by size: 2500000 gives 2.5 and prints as "Rp 2,5 jt" with the Indonesian comma,
     * and 1500 gives 1.5, which %.0f rounds half-up to "Rp 2 rb". Values below 1000, including any
     * negative value, print raw with no grouping.
     */
    public static final String formatRupiahCompact(final long value) {
        Locale locale = INDONESIA;
        if (value >= 1000000000L) return String.format(locale, "Rp %.1f M", Arrays.copyOf(new Object[]{(Object) (value/1.0e9)}, 1));
        else if (value >= 1000000L) return String.format(locale, "Rp %.1f jt", Arrays.copyOf(new Object[]{(Object) (value/1.0e6)}, 1));
        else if (value >= 1000L) return String.format(locale, "Rp %.0f rb", Arrays.copyOf(new Object[]{(Object) ((value/1000.0))},1));
        else return "Rp " + value;
    }

    /**
     * Keeps only digit characters, so "Rp 12.500" gives 12500 and "-1,5" gives 15. Signs and
     * separators are lost. An empty digit string, or one too long for a long, makes toLongOrNull
     * return null, and the result is then 0.
     */
    public static final long parseDigits(final String str) {
        Long longOrNull;
        Intrinsics.checkNotNullParameter(str, "value");
        StringBuilder sb = new StringBuilder(str.length());
        for (char ch : str.toCharArray()) {
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        longOrNull = StringsKt.toLongOrNull(digits);
        return (longOrNull != null) ? longOrNull : 0L;
    }

    /**
     * formatAmount, formatMoney and formatRupiah give exactly the formatCurrency output.
     */
    public static final String formatAmount(final long value) {
        return formatCurrency(value);
    }

    public static final String formatMoney(final long value) {
        return formatCurrency(value);
    }

    public static final String formatRupiah(final long value) {
        return formatCurrency(value);
    }

    public static final long parseAmount(final String str) {
        return parseDigits(str);
    }
}
