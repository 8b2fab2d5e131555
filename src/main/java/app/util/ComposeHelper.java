/*
 * Exposes three inherited C.A_2 statics under readable names: createError returns e(value),
 * setCompositeKeyHash calls q and switchGroupChanged returns w, each with its arguments in the
 * same order.
 */
package app.util;

/**
 * Shared failure factory of the encoders (the body is C.A_2.e).
 */
public class ComposeHelper extends C.A_2 {
    protected ComposeHelper() {
    }

    public static G3.b_2 createError(Object value) {
        return e(value);
    }

    public static void setCompositeKeyHash(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static boolean switchGroupChanged(H0.p_2 composer, boolean isNode, int key, Object value) {
        return w(composer, isNode, key, value);
    }
}
