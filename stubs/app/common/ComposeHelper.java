// Stand-in for the R8 outline class C.A_2 under the descriptive alias app.common.ComposeHelper (its members under the names called here).
package app.common;

public class ComposeHelper extends C.A_2 {
    protected ComposeHelper() {
    }

    public static G3.b_2 encoderNotFound(Object value) {
        return e(value);
    }

    public static G3.b_2 createError(Object value) {
        return e(value);
    }

    public static G3.b_2 error(Object value) {
        return e(value);
    }

    public static G3.b_2 missingEncoder(Object value) {
        return e(value);
    }

    public static void applyKeyHash(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static void reconcile(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static void reconcileKey(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static void updateNode(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static String concat(String prefix, float value, String suffix) {
        return h(prefix, value, suffix);
    }

    public static H0.n0_2 pathStartingAt(float x, float y) {
        return d(x, y);
    }

    public static textinput.ImeActionSet keyboardActions(H0.p_2 composer, boolean isNode, kotlin.jvm.functions.Function1 onDone,
            kotlin.jvm.functions.Function1 onNext, int mask) {
        return o(composer, isNode, onDone, onNext, mask);
    }

    public static boolean restartGroupAndChanged(H0.p_2 composer, boolean isNode, int key, Object value) {
        return w(composer, isNode, key, value);
    }

    public static String joinMessage(StringBuilder builder, String a, String b) {
        return l(builder, a, b);
    }

    public static String joinText(StringBuilder builder, String a, String b) {
        return l(builder, a, b);
    }

    /** builder + value + suffix, as a string. */
    public static String formatCount(long value, String suffix, StringBuilder builder) {
        return g(value, suffix, builder);
    }

    /** A StringBuilder holding prefix + value + suffix, for the caller to go on appending. */
    public static StringBuilder builderOf(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Four path segments: horizontal line to x1, vertical to y1, horizontal to x2, vertical to y2. */
    public static void appendPathSegments(H0.n0_2 path, float x1, float y1, float x2, float y2) {
        path.f(x1);
        path.o(y1);
        path.f(x2);
        path.o(y2);
    }
}
