// Stand-in for androidx.compose.runtime.MutableState under the alias H0.MutableState.
package H0;

/** MutableState alias: a State (so each State alias), implemented by every mutable state ({@link H0.b0_2}). */
public interface MutableState<T> extends H0.S0_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}
