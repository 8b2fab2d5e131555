// Stand-in for androidx.compose.runtime.CompositionLocal under the alias runtime.StaticLocal.
package runtime;

/** CompositionLocal alias, implemented by {@link H0.T0_2}. */
public interface StaticLocal {
}
