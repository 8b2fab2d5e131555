// Stand-in for kotlin.text.StringsKt__StringsKt under the name text.StringsKt__StringsKt: each function hands on to the real one.
package text;

public final class StringsKt__StringsKt {
    private StringsKt__StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }


    public static sequences.LazySequence lineSequence(CharSequence text) {
        return new sequences.LazySequence(kotlin.text.StringsKt.lineSequence(text));
    }


    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
