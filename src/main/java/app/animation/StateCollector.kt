/*
 * Feeds a Boolean produceState with true only while the enter/exit transition sits at PostExit,
 * both current and target, and the shouldDispose predicate agrees. Collecting never completes, so
 * it runs until its coroutine is cancelled.
 */
package app.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

class StateCollector(
    val transition: Transition<EnterExitState>,
    val shouldDispose: State<(EnterExitState, EnterExitState) -> Boolean>
) : suspend (ProduceStateScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Boolean>) {
        // snapshotFlow skips equal values, so a new shouldDispose lambda alone does not recompute
        // the value.
        snapshotFlow {
            transition.currentState == EnterExitState.PostExit &&
                transition.targetState == EnterExitState.PostExit
        }.collect { exitFinished ->
            scope.value = exitFinished && shouldDispose.value(transition.currentState, transition.targetState)
        }
    }
}
