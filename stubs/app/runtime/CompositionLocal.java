// Stand-in for androidx.compose.runtime.CompositionLocal under the alias app.runtime.CompositionLocal.
package app.runtime;

/** CompositionLocal alias, implemented by {@link H0.T0_2}. */
public interface CompositionLocal {
}
