// Stand-in for the R8 outline class C.A_2 under the descriptive alias helpers.ComposeHelper (its members under the names called here).
package helpers;

public class ComposeHelper extends C.A_2 {
    protected ComposeHelper() {
    }

    public static G3.b_2 failureFor(Object value) {
        return e(value);
    }

    public static void applyCompositeKeyHash(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static void updateCompoundKey(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static void updateKeyHash(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static void applyKeyHash(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static String concat(String prefix, float value, String suffix) {
        return h(prefix, value, suffix);
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return h(prefix, value, suffix);
    }

    public static String concatInt(String prefix, int value) {
        return i(prefix, value);
    }

    public static drawing.PathBuilder startPath(float x, float y) {
        return d(x, y);
    }

    public static textinput.ImeActionSet endGroupAndKeyboardActions(H0.p_2 composer, boolean isNode, kotlin.jvm.functions.Function1 onDone,
            kotlin.jvm.functions.Function1 onNext, int mask) {
        return o(composer, isNode, onDone, onNext, mask);
    }
}
