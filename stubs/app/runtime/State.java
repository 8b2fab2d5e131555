// Stand-in for androidx.compose.runtime.State under the alias app.runtime.State.
package app.runtime;

/** State alias, implemented by every state ({@link H0.S0_2}). */
public interface State<T> {
    T getValue();
}
