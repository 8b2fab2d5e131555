// Stand-in for kotlin.jvm.functions.Function4 under the name I4.Function4 (I4.g_2 implements it; k answers as invoke).
package I4;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, u4.c_2<R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    default R k(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
