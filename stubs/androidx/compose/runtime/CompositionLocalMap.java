// Stand-in for androidx.compose.runtime.CompositionLocalMap (and the composition context) under the alias androidx.compose.runtime.CompositionLocalMap.
package androidx.compose.runtime;

/** CompositionLocalMap alias, implemented by {@link H0.m0}. */
public interface CompositionLocalMap {
}
