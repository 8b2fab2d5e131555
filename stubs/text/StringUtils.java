// Stand-in for kotlin.text.StringsKt (trimSpaces = trim, isBlankOrEmpty = isNullOrBlank, toCharSource = lineSequence) under the name text.StringUtils: each function hands on to the real one.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }


    public static CharSequence trimSpaces(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }


    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }


    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }


    public static boolean isBlankOrEmpty(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }


    public static sequences.CharSequenceSource toCharSource(CharSequence text) {
        return new sequences.CharSequenceSource(kotlin.text.StringsKt.lineSequence(text));
    }


    public static String drop(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
