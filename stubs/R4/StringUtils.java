// Stand-in for kotlin.text.StringsKt under the name R4.StringUtils: each function hands on to the real one.
package R4;

public final class StringUtils {
    private StringUtils() {
    }

    public static String takeLast(String text, int n) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }


    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
