// Stand-in for kotlin.jvm.functions.Function4 (short name I4.g_2; invoke is k/4); it is also every descriptive alias of Function4.
package I4;

/**
 * k and invoke call each other; Function4's invoke is abstract.
 */
public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>,
        u4.c_2<R>,
        I4.Function4<P1, P2, P3, P4, R> {
    /** The function itself; a class that defines only invoke answers here too. */
    @Override
    default R k(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return k(p1, p2, p3, p4);
    }
}
