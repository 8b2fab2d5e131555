/*
 * Thin wrappers over kotlin.text functions that fill in the defaults Java callers cannot leave
 * out.
 */
package app.util;

import java.util.List;

/**
 * Text helpers (the kotlin.text functions the screens call under this name).
 */
public abstract class StringUtils {
    // Keeps at most n characters.
    public static final String truncate(String s, int n) {
        // take throws IllegalArgumentException for a negative n, and a string shorter than n comes
        // back whole.
        return kotlin.text.StringsKt.take(s, n);
    }

    public static final CharSequence trim(CharSequence s) {
        // Strips leading and trailing characters that Char.isWhitespace accepts.
        return kotlin.text.StringsKt.trim(s);
    }

    // Null, empty or only whitespace.
    public static final boolean isBlankOrEmpty(CharSequence s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }

    public static final boolean containsText(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    // Splits at every delimiter (no limit); the mask only says ignoreCase takes its default, false.
    public static final List split(CharSequence s, char[] delimiters, int mask) {
        // Empty pieces are kept: "a,,b" split at ',' gives "a", an empty string and "b".
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    // The mask says which of startIndex (2) and ignoreCase (4) take their defaults (0, false).
    public static final int indexOfChar(CharSequence s, char c, int startIndex, int mask) {
        // With mask 2 the search starts at 0 whatever startIndex says; the result is -1 when c is
        // absent, and the search is always case-sensitive.
        return kotlin.text.StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static final boolean containsChar(CharSequence s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }
}
