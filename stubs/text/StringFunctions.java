// Stand-in for kotlin.text.StringsKt (replaceText/replaceChar = replace) under the name text.StringFunctions: each function hands on to the real one.
package text;

public final class StringFunctions {
    private StringFunctions() {
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }


    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }


    public static String repeat(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
