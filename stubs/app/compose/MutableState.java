// Stand-in for androidx.compose.runtime.MutableState under the alias app.compose.MutableState.
package app.compose;

/** MutableState alias: a State (so each State alias), implemented by every mutable state ({@link H0.b0_2}). */
public interface MutableState<T> extends H0.S0_2<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    T getValue();

    void setValue(T value);
}
