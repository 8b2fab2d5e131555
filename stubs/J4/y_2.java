// Stand-in for kotlin.jvm.internal.TypeIntrinsics (short name J4.y_2).
package J4;

public final class y_2 {
    private y_2() {
    }

    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
