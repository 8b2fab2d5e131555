// Stand-in for androidx.compose.runtime.MutableState, short name H0.b0_2.
package H0;

/** A state that can be written; see {@link i0_2} for the implementation. */
public interface b0_2<T> extends S0_2<T> {
    void setValue(T value);
}
