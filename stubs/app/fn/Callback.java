// Stand-in for kotlin.jvm.functions.Function0 under the name app.fn.Callback (I4.a_2 implements it; b answers as invoke).
package app.fn;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R>, u4.c_2<R> {
    @Override
    R invoke();

    default R b() {
        return invoke();
    }
}
