// Stand-in for the R8 outline class C.A_2 under the descriptive alias helper.ComposeHelper (its members under the names called here).
package helper;

public class ComposeHelper extends C.A_2 {
    protected ComposeHelper() {
    }

    public static void updateCompositeKey(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }
}
