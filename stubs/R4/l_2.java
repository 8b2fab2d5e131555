// Stand-in for kotlin.text.StringsKt number conversions and replace (short name R4.l_2; m = toLongOrNull, l = toIntOrNull, i/j = replace, k = startsWith) under the name R4.l_2: each function hands on to the real one.
package R4;

public final class l_2 {
    private l_2() {
    }

    public static Long m(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }


    public static Integer l(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }


    public static String i(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }


    public static String j(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }


    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
