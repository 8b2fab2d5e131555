// Stand-in for androidx.compose.runtime.CompositionLocal under the alias androidx.compose.runtime.CompositionLocal.
package androidx.compose.runtime;

/** CompositionLocal alias, implemented by {@link H0.T0_2}. */
public interface CompositionLocal {
}
