// Stand-in for kotlin.jvm.functions.Function6 (short name I4.i_2; invoke is o/6); it is also every descriptive alias of Function6.
package I4;

/**
 * o and invoke call each other; Function6's invoke is abstract.
 */
public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>,
        u4.c_2<R>,
        functions.ConfirmHandler<P1, P2, P3, P4, P5, P6, R> {
    /** The function itself; a class that defines only invoke answers here too. */
    @Override
    default R o(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return o(p1, p2, p3, p4, p5, p6);
    }
}
