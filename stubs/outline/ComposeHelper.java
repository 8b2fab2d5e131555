// Stand-in for the R8 outline class C.A_2 under the descriptive alias outline.ComposeHelper (its members under the names called here).
package outline;

public class ComposeHelper extends C.A_2 {
    protected ComposeHelper() {
    }

    public static void updateKeyHash(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static String concat(String prefix, float value, String suffix) {
        return h(prefix, value, suffix);
    }
}
