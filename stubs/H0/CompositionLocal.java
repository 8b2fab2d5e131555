// Stand-in for androidx.compose.runtime.CompositionLocal under the alias H0.CompositionLocal.
package H0;

/** CompositionLocal alias, implemented by {@link H0.T0_2}. */
public interface CompositionLocal {
}
