// Stand-in for the R8 outline class C.A_2 under the descriptive alias support.Helpers (its members under the names called here).
package support;

public class Helpers extends C.A_2 {
    protected Helpers() {
    }

    public static G3.b_2 error(Object value) {
        return e(value);
    }

    public static void updateKeyHash(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, nodeHash, setter);
    }

    public static textinput.ImeActionSet keyboardActions(H0.p_2 composer, boolean isNode, kotlin.jvm.functions.Function1 onDone,
            kotlin.jvm.functions.Function1 onNext, int mask) {
        return o(composer, isNode, onDone, onNext, mask);
    }

    public static runtime.PathCommands startPath(float x, float y) {
        runtime.PathCommands path = new drawing.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
