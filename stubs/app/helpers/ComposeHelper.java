// Stand-in for the R8 outline class C.A_2 under the descriptive alias app.helpers.ComposeHelper (its members under the names called here).
package app.helpers;

public class ComposeHelper extends C.A_2 {
    protected ComposeHelper() {
    }

    public static void updateCompositeKeyHash(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static boolean changedWithKey(H0.p_2 composer, boolean isNode, int key, Object value) {
        return w(composer, isNode, key, value);
    }

    /** Ends the current group and builds KeyboardActions(onDone, onNext). */
    public static textinput.ImeActionSet endGroupAndKeyboardActions(H0.p_2 composer, boolean isNode, kotlin.jvm.functions.Function1 onDone,
            kotlin.jvm.functions.Function1 onNext, int mask) {
        return o(composer, isNode, onDone, onNext, mask);
    }
}
