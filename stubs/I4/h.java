// Stand-in for kotlin.jvm.functions.Function5 (short name I4.h; invoke is d/5); it is also every descriptive alias of Function5.
package I4;

/**
 * d and invoke call each other; Function5's invoke is abstract.
 */
public interface h<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>,
        u4.c_2<R>,
        functions.Callback5<P1, P2, P3, P4, P5, R> {
    /** The function itself; a class that defines only invoke answers here too. */
    @Override
    default R d(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return d(p1, p2, p3, p4, p5);
    }
}
