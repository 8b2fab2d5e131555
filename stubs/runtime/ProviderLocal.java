// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the alias runtime.ProviderLocal.
package runtime;

/** ProvidableCompositionLocal alias, implemented by {@link H0.T0_2}. */
public interface ProviderLocal {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
