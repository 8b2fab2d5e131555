// Stand-in for kotlin.UnsafeLazyImpl (short name u4.q_2; S = initializer, T = value).
package u4;

/**
 * Here S is assigned directly, whereas Kotlin's constructor takes the initializer.
 */
public final class q_2<T> implements e_2<T>, java.io.Serializable {
    public I4.a_2<? extends T> S;
    public Object T = o_2.a;

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (T == o_2.a) {
            T = S.invoke();
            S = null;
        }
        return (T) T;
    }

    @Override
    public boolean isInitialized() {
        return T != o_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
