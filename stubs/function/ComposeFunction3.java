// Stand-in for kotlin.jvm.functions.Function3 under the name function.ComposeFunction3 (I4.f_2 implements it; l answers as invoke).
package function;

public interface ComposeFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, u4.c_2<R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    default R l(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
