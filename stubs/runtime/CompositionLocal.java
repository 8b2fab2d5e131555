// Stand-in for androidx.compose.runtime.CompositionLocal under the alias runtime.CompositionLocal.
package runtime;

/** CompositionLocal alias, implemented by {@link H0.T0_2}. */
public interface CompositionLocal {
}
