// Stand-in for androidx.compose.runtime.CompositionLocalMap (and the composition context) under the alias H0.CompositionContext.
package H0;

/** CompositionLocalMap alias, implemented by {@link H0.m0}. */
public interface CompositionContext {
}
