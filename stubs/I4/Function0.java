// Stand-in for kotlin.jvm.functions.Function0 under the name I4.Function0 (I4.a_2 implements it; b answers as invoke); it is also a functions.Callback.
package I4;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, u4.c_2<R>, functions.Callback<R> {
    @Override
    R invoke();

    default R b() {
        return invoke();
    }
}
