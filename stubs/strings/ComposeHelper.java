// Stand-in for the R8 outline class C.A_2 under the descriptive alias strings.ComposeHelper (its StringBuilder steps under the names called here).
package strings;

public class ComposeHelper extends C.A_2 {
    protected ComposeHelper() {
    }

    /** builder + value + suffix, as a string. */
    public static String appendValue(long value, String suffix, StringBuilder builder) {
        return g(value, suffix, builder);
    }

    /** builder + a + b, as a string. */
    public static String appendTo(StringBuilder builder, String a, String b) {
        return l(builder, a, b);
    }
}
