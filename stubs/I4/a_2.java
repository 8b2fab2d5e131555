// Stand-in for kotlin.jvm.functions.Function0 (short name I4.a_2; invoke is b/0); it is also every descriptive alias of Function0.
package I4;

/**
 * Here invoke runs get through b; Kotlin's Function0.invoke is abstract.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>,
        u4.c_2<R>,
        I4.Function0<R>,
        I4.Callback<R>,
        functions.Callback<R>,
        functions.Function0<R>,
        functions.Callback0<R>,
        app.fn.Callback<R>,
        app.functions.Callback<R>,
        app.functions.Function0<R> {
    /** The function itself; a class that defines only invoke answers here too. */
    @Override
    default R b() {
        return get();
    }

    @Override
    default R invoke() {
        return b();
    }
}
