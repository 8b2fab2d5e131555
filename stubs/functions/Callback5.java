// Stand-in for kotlin.jvm.functions.Function5 under the name functions.Callback5 (I4.h implements it; d answers as invoke).
package functions;

public interface Callback5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, u4.c_2<R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    default R d(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
