// Stand-in for kotlin.text.StringsKt (containsChar = contains) under the name app.strings.StringUtils: each function hands on to the real one.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
