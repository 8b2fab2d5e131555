// Stand-in for androidx.compose.runtime.State under the alias H0.ReadableState.
package H0;

/** State alias, implemented by every state ({@link H0.S0_2}). */
public interface ReadableState<T> {
    T getValue();
}
