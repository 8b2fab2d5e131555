// Stand-in for kotlin.text.StringsKt (short name R4.e_2; v = isBlank, E = take, G = trim, n = contains) under the name R4.e_2: each function hands on to the real one.
package R4;

public final class e_2 {
    private e_2() {
    }

    public static boolean v(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }


    public static String E(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }


    public static CharSequence G(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }


    public static boolean n(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
