// Stand-in for androidx.compose.runtime.MutableState, short name H0.b0_2.
package H0;

/** A state that can be written; extends every MutableState alias. See {@link i0_2} for the implementation. */
public interface b0_2<T> extends runtime.MutableState<T>, H0.MutableState<T>, androidx.compose.runtime.MutableState<T>, app.compose.MutableState<T>, app.runtime.MutableState<T>, app.ui2.MutableState<T>, runtime.ObjectCell<T>, runtime.MutableValue<T>, app.runtime.MutableStateRef<T>, runtime.SnapshotHolder<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
