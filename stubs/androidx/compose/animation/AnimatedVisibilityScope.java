// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (implemented by h0.t_2, the short name).
package androidx.compose.animation;

/** Receiver of AnimatedVisibility content. */
public interface AnimatedVisibilityScope {
}
