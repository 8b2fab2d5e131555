// Stand-in for the R8 outline class C.A_2 under the descriptive alias app.helper.ComposeHelper (its members under the names called here).
package app.helper;

public class ComposeHelper extends C.A_2 {
    protected ComposeHelper() {
    }

    public static void setCompositeKeyHash(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static boolean endGroupAndChanged(H0.p_2 composer, boolean isNode, int key, Object value) {
        return w(composer, isNode, key, value);
    }

    public static H0.x_2 rememberScopeHolder(Z4.c_2 scope, H0.p_2 composer) {
        return c(scope, composer);
    }

    public static String concat(String prefix, float value, String suffix) {
        return h(prefix, value, suffix);
    }
}
