// Stand-in for androidx.compose.runtime.MutableState under the alias runtime.MutableState.
package runtime;

/** MutableState alias: a State (so each State alias), implemented by every mutable state ({@link H0.b0_2}). */
public interface MutableState<T> extends H0.S0_2<T>, app.runtime.MutableState<T>, H0.MutableState<T>, app.runtime.MutableStateRef<T> {
    @Override
    T getValue();

    void setValue(T value);
}
