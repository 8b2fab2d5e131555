// Stand-in for kotlin.jvm.functions.Function6 under the name functions.ConfirmHandler (I4.i_2 implements it; o answers as invoke).
package functions;

public interface ConfirmHandler<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, u4.c_2<R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    default R o(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
