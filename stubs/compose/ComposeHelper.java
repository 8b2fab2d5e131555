// Stand-in for the R8 outline class C.A_2 under the descriptive alias compose.ComposeHelper (its encoder-failure member under the names called here).
package compose;

public class ComposeHelper extends C.A_2 {
    protected ComposeHelper() {
    }

    public static G3.b_2 createException(Object value) {
        return e(value);
    }

    public static G3.b_2 unsupported(Object value) {
        return e(value);
    }

    /** builder + value + suffix, as a string (a data class toString's last field). */
    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return g(value, suffix, builder);
    }

    public static String appendLongAndClose(long value, String suffix, StringBuilder builder) {
        return g(value, suffix, builder);
    }

    /** builder + a + b, as a string. */
    public static String appendAndClose(StringBuilder builder, String a, String b) {
        return l(builder, a, b);
    }
}
