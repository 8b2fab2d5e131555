// Stand-in for androidx.compose.runtime.CompositionLocal under the alias androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

/** CompositionLocal alias, implemented by {@link H0.T0_2}. */
public interface ProvidableCompositionLocal {
}
