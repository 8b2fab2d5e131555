// Stand-in for kotlin.jvm.functions.Function3 (short name I4.f_2; invoke is l/3); it is also every descriptive alias of Function3.
package I4;

/**
 * l and invoke default to each other; Function3's invoke is abstract.
 */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>,
        u4.c_2<R>,
        I4.Function3<P1, P2, P3, R>,
        I4.ComposeFunction3<P1, P2, P3, R>,
        functions.ComposeFunction3<P1, P2, P3, R>,
        function.ComposeFunction3<P1, P2, P3, R>,
        app.fn.ComposeFunction3<P1, P2, P3, R> {
    /** The function itself; a class that defines only invoke answers here too. */
    @Override
    default R l(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return l(p1, p2, p3);
    }
}
