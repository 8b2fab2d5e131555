// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (I4.a_2 implements it; b answers as invoke).
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, u4.c_2<R> {
    @Override
    R invoke();

    default R b() {
        return invoke();
    }
}
