// Stand-in for kotlin.jvm.functions.Function1 under the name I4.Function1 (I4.c_2 implements it; p answers as invoke).
package I4;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, u4.c_2<R> {
    @Override
    R invoke(P1 p1);

    default R p(P1 p1) {
        return invoke(p1);
    }
}
