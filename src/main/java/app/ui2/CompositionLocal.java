// Stand-in for androidx.compose.runtime.CompositionLocal under the alias app.ui2.CompositionLocal.
package app.ui2;

/** CompositionLocal alias, implemented by {@link H0.T0_2}. */
public interface CompositionLocal {
}
