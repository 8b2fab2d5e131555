// Stand-in for androidx.compose.runtime.MutableState under the alias app.runtime.MutableStateRef.
package app.runtime;

/** MutableState alias: a State (so each State alias), implemented by every mutable state ({@link H0.b0_2}). */
public interface MutableStateRef<T> extends H0.S0_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}
