// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Callback2 (I4.e_2 implements it; n answers as invoke).
package functions;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, u4.c_2<R> {
    @Override
    R invoke(P1 p1, P2 p2);

    default R n(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
