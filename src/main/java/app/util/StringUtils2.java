/*
 * Calls the kotlin.text string tests with fixed arguments.
 */
package app.util;

/**
 * kotlin.text string tests under the names these callers use.
 */
public abstract class StringUtils2 {
    public static final boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // null when the text is not a base-10 long.
    public static final Long toLongOrNull(String text) {
        // A leading sign is accepted, and a value outside the long range also gives null.
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static final boolean textEquals(String a, String b) {
        // Case-sensitive; two null strings compare equal.
        return kotlin.text.StringsKt.equals(a, b, false);
    }
}
