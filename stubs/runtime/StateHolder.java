// Stand-in for androidx.compose.runtime.State under the alias runtime.StateHolder.
package runtime;

/** State alias, implemented by every state ({@link H0.S0_2}). */
public interface StateHolder<T> {
    T getValue();
}
