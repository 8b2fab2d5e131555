// Stand-in for the R8 outline class C.A_2 under the descriptive alias compose.ComposeHelper (its members under the names called here).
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

    public static void reconcile(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static textinput.ImeActionSet endGroupAndKeyboardActions(H0.p_2 composer, boolean isNode, kotlin.jvm.functions.Function1 onDone,
            kotlin.jvm.functions.Function1 onNext, int mask) {
        return o(composer, isNode, onDone, onNext, mask);
    }

    public static H0.x_2 rememberScope(Z4.c_2 scope, H0.p_2 composer) {
        return c(scope, composer);
    }
}
