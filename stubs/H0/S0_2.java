// Stand-in for androidx.compose.runtime.State, short name H0.S0_2.
package H0;

/** A value read during composition; a later change recomposes. */
public interface S0_2<T> {
    T getValue();
}
