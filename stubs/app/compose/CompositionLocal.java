// Stand-in for androidx.compose.runtime.CompositionLocal under the alias app.compose.CompositionLocal.
package app.compose;

/** CompositionLocal alias, implemented by {@link H0.T0_2}. */
public interface CompositionLocal {
}
