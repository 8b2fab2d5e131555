// Stand-in for kotlin.SynchronizedLazyImpl (short name u4.m_2).
package u4;

public final class m_2<T> implements e_2<T>, java.io.Serializable {
    private I4.a_2<? extends T> initializer;
    private volatile Object value = o_2.a;

    public m_2(I4.a_2<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = value;
        if (current != o_2.a) {
            return (T) current;
        }
        // Always locks on this; kotlin's class takes an optional lock object, defaulting to
        // itself.
        synchronized (this) {
            if (value == o_2.a) {
                value = initializer.invoke();
                initializer = null;
            }
            return (T) value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != o_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
