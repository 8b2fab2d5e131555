// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf), short name H0.g0_2.
package H0;

/** Long state: {@link #g} reads, {@link #h} writes. */
public class g0_2 extends i0_2<Long> implements runtime.MutableLongState {
    public g0_2(long value) {
        super(value, V_2.X);
    }

    public long g() {
        return getValue();
    }

    public void h(long value) {
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return g();
    }
}
