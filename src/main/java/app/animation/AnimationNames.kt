// The androidx.compose.animation classes under the names this package's files use.
package app.animation

typealias AnimatedVisibilityScopeImpl = h0.t_2

/** AnimatedContentTransitionScopeImpl, which keeps the shown states' target sizes. */
typealias AnimatedVisibilityStateHolder = h0.l_2

/**
 * These are typealiases, not new types: VisibleContentScope is AnimatedContentScopeImpl itself,
 * and values pass between the names without conversion.
 */
typealias VisibleContentScope = androidx.compose.animation.AnimatedContentScopeImpl

typealias EnterExitState = androidx.compose.animation.EnterExitState
