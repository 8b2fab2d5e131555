// Stand-in for the R8 outline class C.A_2 under the descriptive alias app.support.ComposeHelper (its members under the names called here).
package app.support;

public class ComposeHelper extends C.A_2 {
    protected ComposeHelper() {
    }

    public static G3.b_2 castFailure(Object value) {
        return e(value);
    }

    public static void applyKeyHash(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static String concat(String prefix, int value) {
        return i(prefix, value);
    }
}
