// Stand-in for kotlin.text.StringsKt under the name text.TextChecks: each function hands on to the real one.
package text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
