// Stand-in for kotlin.jvm.internal.Lambda (short name J4.l_2): the real base class, with its arity.
package J4;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
