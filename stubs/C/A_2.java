// Stand-in for the R8 outline class C.A_2 (static helpers for code sequences repeated across the app; no library identity).
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class A_2 {
    protected A_2() {
    }

    /** Writes a node's compound key hash: stores {@code hash} in the slot just read and sets it on the node. */
    public static void q(int hash, H0.p_2 composer, int nodeHash, Function2 setter) {
        composer.Z(hash);
        composer.apply(nodeHash, setter);
    }

    /** Ends the current group, opens a replace group {@code key} and tells whether {@code value} changed. */
    public static boolean w(H0.p_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.Q(key);
        return composer.h(value);
    }

    /** Ends the current group and builds KeyboardActions(onDone, onNext). */
    public static textinput.ImeActionSet o(H0.p_2 composer, boolean isNode, Function1 onDone, Function1 onNext, int mask) {
        composer.p(isNode);
        return new textinput.ImeActionSet(onDone, onNext);
    }

    /** rememberCoroutineScope's slot: remembers the holder that cancels {@code scope} when forgotten. */
    public static H0.x_2 c(Z4.c_2 scope, H0.p_2 composer) {
        H0.x_2 holder = new H0.x_2(scope);
        composer.Z(holder);
        return holder;
    }

    /** A PathBuilder started with moveTo(x, y). */
    public static drawing.PathBuilder d(float x, float y) {
        drawing.PathBuilder path = new drawing.PathBuilder();
        path.j(x, y);
        return path;
    }

    /** The failure an encoder that knows no encoding for value throws. */
    public static G3.b_2 e(Object value) {
        return new G3.b_2("Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
    }

    /** The failure for an element of a collection that was expected to stay empty. */
    public static ClassCastException f(java.util.Iterator<?> it) {
        return new ClassCastException("unexpected element " + it.next());
    }

    public static String g(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String h(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String j(String first, String second) {
        return first.concat(second);
    }

    public static String l(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** Checks {@code value} is not null (as {@code message} names it) and starts an empty StringBuilder. */
    public static StringBuilder n(String value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
        return new StringBuilder();
    }
}
