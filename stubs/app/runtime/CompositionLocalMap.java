// Stand-in for androidx.compose.runtime.CompositionLocalMap (and the composition context) under the alias app.runtime.CompositionLocalMap.
package app.runtime;

/** CompositionLocalMap alias, implemented by {@link H0.m0}. */
public interface CompositionLocalMap {
}
