// Stand-in for kotlin.jvm.functions.Function2 (short name I4.e_2; invoke is n/2); it is also every descriptive alias of Function2.
package I4;

/**
 * n and invoke default to each other; Function2's invoke is abstract.
 */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>,
        u4.c_2<R>,
        I4.Function2<P1, P2, R>,
        functions.Function2<P1, P2, R>,
        functions.Callback2<P1, P2, R>,
        app.fn.Function2<P1, P2, R>,
        app.functions.Function2<P1, P2, R>,
        functions.BiCallback<P1, P2, R> {
    /** The function itself; a class that defines only invoke answers here too. */
    @Override
    default R n(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return n(p1, p2);
    }
}
