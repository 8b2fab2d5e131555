// Stand-in for the R8 outline class C.A_2 under the descriptive alias app.shared.Outlines (its members under the names called here).
package app.shared;

public class Outlines extends C.A_2 {
    protected Outlines() {
    }

    public static void setCompoundKeyHash(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static String concat(String prefix, float value, String suffix) {
        return h(prefix, value, suffix);
    }

    public static textinput.ImeActionSet keyboardActions(H0.p_2 composer, boolean isNode, kotlin.jvm.functions.Function1 onDone,
            kotlin.jvm.functions.Function1 onNext, int mask) {
        return o(composer, isNode, onDone, onNext, mask);
    }
}
