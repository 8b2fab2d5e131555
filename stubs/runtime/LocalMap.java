// Stand-in for androidx.compose.runtime.CompositionLocalMap (and the composition context) under the alias runtime.LocalMap.
package runtime;

/** CompositionLocalMap alias, implemented by {@link H0.m0}. */
public interface LocalMap {
}
