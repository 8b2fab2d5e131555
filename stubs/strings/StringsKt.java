// Stand-in for kotlin.text.StringsKt (R4.e_2) under the alias strings.StringsKt.
package strings;

/** StringsKt alias: the members called under this name, each delegating to {@link R4.e_2}. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return R4.e_2.v(text);
    }
}
