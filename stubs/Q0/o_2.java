// Stand-in for androidx.compose.runtime.saveable's autoSaver holder (a Saver that saves and restores the value as it is), short name Q0.o_2.
package Q0;

public final class o_2 {
    public static final x0.t_2 a = new x0.t_2(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private o_2() {
    }
}
