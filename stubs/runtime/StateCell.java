// Stand-in for androidx.compose.runtime.State under the alias runtime.StateCell.
package runtime;

/** State alias, implemented by every state ({@link H0.S0_2}). */
public interface StateCell<T> {
    T getValue();
}
