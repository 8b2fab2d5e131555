// Stand-in for androidx.compose.runtime.MutableLongState under the alias H0.MutableLongState.
package H0;

/** MutableLongState alias that callers create directly; the body is in {@link g0_2}. */
public class MutableLongState extends g0_2 {
    public MutableLongState(long value) {
        super(value);
    }
}
