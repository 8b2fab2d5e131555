// Stand-in for androidx.compose.runtime.MutableLongState under the alias runtime.MutableLongState.
package runtime;

/** MutableLongState alias, implemented by {@link H0.g0_2}. */
public interface MutableLongState {
    long getLongValue();
}
