// Stand-in for kotlin.text.StringsKt under the name text.TextFunctions: each function hands on to the real one.
package text;

public final class TextFunctions {
    private TextFunctions() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }


    public static sequences.LazySequence lineSequence(CharSequence text) {
        return new sequences.LazySequence(kotlin.text.StringsKt.lineSequence(text));
    }
}
