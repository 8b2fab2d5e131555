// Stand-in for androidx.compose.runtime.CompositionLocalMap (and the composition context) under the alias app.ui2.CompositionContext.
package app.ui2;

/** CompositionLocalMap alias, implemented by {@link H0.m0}. */
public interface CompositionContext {
}
