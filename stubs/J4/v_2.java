// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (short name J4.v_2; field S = element).
package J4;

public final class v_2<T> implements java.io.Serializable {
    public T S;

    @Override
    public String toString() {
        return String.valueOf(S);
    }
}
