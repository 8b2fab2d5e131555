// Stand-in for kotlin.text.StringsKt (trimIndent) under the name text.Indentation: each function hands on to the real one.
package text;

public final class Indentation {
    private Indentation() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
