/*
 * Adds formatTimestamp, which returns the same text as formatDateTime for the same milliseconds.
 */
package app.util;

/**
 * FormattersKt under the name these callers use; every body is FormattersKt's.
 */
public abstract class Formatters extends FormattersKt {
    public static final String formatTimestamp(long timestampMillis) {
        return FormattersKt.formatDateTime(timestampMillis);
    }
}
