// Stand-in for kotlin.jvm.internal.Lambda under the name J4.Lambda (extends J4.l_2).
package J4;

public abstract class Lambda<R> extends l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
