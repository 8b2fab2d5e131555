// Stand-in for the R8 outline class C.A_2 under the name app.compose.ComposeHelper, with descriptive names.
package app.compose;

import kotlin.jvm.functions.Function2;

public class ComposeHelper extends C.A_2 {
    protected ComposeHelper() {
    }

    public static void setCompositeKeyHash(int hash, H0.p_2 composer, int nodeHash, Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static textinput.ImeActionSet keyboardActions(H0.p_2 composer, boolean isNode, kotlin.jvm.functions.Function1 onDone,
            kotlin.jvm.functions.Function1 onNext, int mask) {
        return o(composer, isNode, onDone, onNext, mask);
    }

    public static String buildMessage(String prefix, float value, String suffix) {
        return h(prefix, value, suffix);
    }
}
