// Stand-in for kotlin.text.StringsKt__StringsJVMKt under the name text.StringsKt__StringsJVMKt: each function hands on to the real one.
package text;

public final class StringsKt__StringsJVMKt {
    private StringsKt__StringsJVMKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
