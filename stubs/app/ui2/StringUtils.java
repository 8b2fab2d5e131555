// Stand-in for kotlin.text.StringsKt (isBlank) under the name app.ui2.StringUtils.
package app.ui2;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return R4.StringUtils.isBlank(text);
    }
}
