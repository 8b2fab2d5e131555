// Stand-in for the R8 outline class C.A_2 under the descriptive alias app.strings.ComposeHelper (its StringBuilder steps under the names called here).
package app.strings;

public class ComposeHelper extends C.A_2 {
    protected ComposeHelper() {
    }

    /** builder + value + suffix, as a string (a data class toString's last field). */
    public static String finishWithLong(long value, String suffix, StringBuilder builder) {
        return g(value, suffix, builder);
    }

    /** builder + a + b, as a string. */
    public static String finishWithString(StringBuilder builder, String a, String b) {
        return l(builder, a, b);
    }
}
