// Stand-in for androidx.compose.runtime.MutableState under the alias runtime.MutableValue.
package runtime;

/** MutableState alias: a State (so each State alias), implemented by every mutable state ({@link H0.b0_2}). */
public interface MutableValue<T> extends H0.S0_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}
