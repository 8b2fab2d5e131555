// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback (I4.a_2 implements it; b and get answer as invoke).
package functions;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R>, u4.c_2<R> {
    /** The function itself; a class that defines only get answers here too. */
    @Override
    default R invoke() {
        return get();
    }

    default R get() {
        return invoke();
    }

    default R b() {
        return invoke();
    }
}
