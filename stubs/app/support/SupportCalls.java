// Stand-in for the R8 outline class C.A_2 under the descriptive alias app.support.SupportCalls (its members under the names called here).
package app.support;

public class SupportCalls extends C.A_2 {
    protected SupportCalls() {
    }

    public static G3.b_2 unexpectedValue(Object value) {
        return e(value);
    }

    public static void applyKeyHash(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static H0.x_2 scopeHolder(Z4.c_2 scope, H0.p_2 composer) {
        return c(scope, composer);
    }

    public static boolean restartAndCheck(H0.p_2 composer, boolean isNode, int key, Object value) {
        return w(composer, isNode, key, value);
    }
}
