// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf), short name H0.f0_2.
package H0;

/** Int state: {@link #g} reads, {@link #h} writes. */
public class f0_2 extends i0_2<Integer> implements runtime.IntCell {
    public f0_2(int value) {
        super(value, V_2.X);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
