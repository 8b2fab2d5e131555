// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl.
package androidx.compose.animation;

/** The scope AnimatedContent gives each state's content. */
public class AnimatedContentScopeImpl implements AnimatedVisibilityScope {
}
