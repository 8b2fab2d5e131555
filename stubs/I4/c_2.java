// Stand-in for kotlin.jvm.functions.Function1 (short name I4.c_2; invoke is p/1); it is also every descriptive alias of Function1.
package I4;

/**
 * p and invoke default to each other; Function1's invoke is abstract.
 */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>,
        u4.c_2<R>,
        I4.Function1<P1, R>,
        functions.Function1<P1, R>,
        functions.Callback1<P1, R>,
        app.fn.Function1<P1, R>,
        app.functions.Function1<P1, R>,
        lambdas.Function1<P1, R>,
        functions.ValueCallback<P1, R>,
        app.functions.UnaryCallback<P1, R> {
    /** The function itself; a class that defines only invoke answers here too. */
    @Override
    default R p(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return p(p1);
    }
}
