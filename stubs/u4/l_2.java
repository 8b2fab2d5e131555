// Stand-in for kotlin.SafePublicationLazyImpl (short name u4.l_2; S = initializer, T = value).
package u4;

public final class l_2<T> implements e_2<T>, java.io.Serializable {
    public volatile I4.a_2<? extends T> S;
    public volatile Object T = o_2.a;

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = T;
        if (current != o_2.a) {
            return (T) current;
        }
        I4.a_2<? extends T> initializer = S;
        if (initializer != null) {
            Object created = initializer.invoke();
            // A lock replaces kotlin's compareAndSet here; either way the first stored value wins.
            synchronized (this) {
                if (T == o_2.a) {
                    T = created;
                    S = null;
                }
            }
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
