/*
 * Shows the content for one target state inside an animated-visibility scope. On each composition
 * it stores the scope's target size in the state holder's map under that state, then renders
 * through ContentSingletons.content with a remembered scope. On disposal both the shared list and
 * the map drop the state.
 */
package app.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.ContentSingletons

class AnimatedVisibilityContent<S>(
    val transition: SnapshotStateList<S>,
    val targetState: S,
    val stateHolder: AnimatedVisibilityStateHolder
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        // Once this content leaves the composition, drop its state from the visible list and the size map
        DisposableEffect(scope) {
            onDispose {
                transition.remove(targetState)
                stateHolder.targetSizes.remove(targetState)
            }
        }
        // The cast requires the scope to be an AnimatedVisibilityScopeImpl, or it throws
        // ClassCastException. The entry is rewritten on every recomposition.
        stateHolder.targetSizes[targetState] = (scope as AnimatedVisibilityScopeImpl).targetSize
        val contentScope = remember { VisibleContentScope() }
        ContentSingletons.content(contentScope, targetState)
    }
}
