// Stand-in for androidx.compose.runtime.State, short name H0.S0_2.
package H0;

/** A value read during composition; a later change recomposes. Extends every State alias. */
public interface S0_2<T> extends androidx.compose.runtime.State<T>, app.runtime.State<T>, H0.ReadableState<T>,
        runtime.StateHolder<T>, runtime.StateCell<T>, runtime.ReadableValue<T>, runtime.ObservedValue<T> {
    @Override
    T getValue();
}
