// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the alias app.animation.AnimatedVisibilityScope (implemented by h0.t_2).
package app.animation;

/** Receiver of AnimatedVisibility content. */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
