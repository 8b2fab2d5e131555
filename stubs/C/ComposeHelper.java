// Stand-in for the R8 outline class C.A_2 under the name C.ComposeHelper, with descriptive names.
package C;

import kotlin.jvm.functions.Function2;

public class ComposeHelper extends A_2 {
    protected ComposeHelper() {
    }

    public static void updateCompoundHash(int hash, H0.p_2 composer, int nodeHash, Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, H0.p_2 composer, int nodeHash, Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static void reconcile(int hash, H0.p_2 composer, int nodeHash, Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static G3.b_2 createThrowable(Object value) {
        return e(value);
    }

    public static String buildMessage(String prefix, float value, String suffix) {
        return h(prefix, value, suffix);
    }

    public static String concat(String prefix, float value, String suffix) {
        return h(prefix, value, suffix);
    }

    public static H0.x_2 rememberScopeHolder(Z4.c_2 scope, H0.p_2 composer) {
        return c(scope, composer);
    }
}
