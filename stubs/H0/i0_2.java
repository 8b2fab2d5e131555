// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf), short name H0.i0_2.
package H0;

/**
 * The one state implementation: a read during composition is recorded by the composer, and a
 * write that the policy finds different asks every composition that read it to run again.
 */
public class i0_2<T> implements b0_2<T> {
    private volatile T value;
    private final V_2 policy;

    public i0_2(T value, V_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        p_2.recordRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        // The new object is stored even when the policy finds it equivalent, while Compose keeps
        // the old one then.
        this.value = value;
        if (!policy.equivalent(old, value)) {
            p_2.recordWrite(this);
        }
    }
}
