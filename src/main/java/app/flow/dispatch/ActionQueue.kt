/*
 * Holds a coroutine scope and a replaceable handler, and reset is the only way to change handler
 * from outside the class. LaunchItemJob runs a LaunchItem's block with the scope it is invoked
 * with as the block's receiver.
 */
package app.flow.dispatch

import kotlinx.coroutines.CoroutineScope

/** A queue of actions handled on [scope]: a [Handler] item resets it, a [LaunchItem] is launched there. */
class ActionQueue(val scope: CoroutineScope) {
    /** The current handler; reset(null) clears it. */
    var handler: Handler? = null
        private set

    fun reset(handler: Handler?) {
        this.handler = handler
    }
}

/** An item that resets the queue. */
class Handler

/** An item whose block is launched on the queue's scope. */
class LaunchItem(val block: suspend CoroutineScope.() -> Unit)

/** Runs a launch item's block. */
class LaunchItemJob(private val item: LaunchItem) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the block finishes and returns the Unit the block returns.
     */
    override suspend fun invoke(p1: CoroutineScope) = item.block(p1)
}

/** What StartLambda starts. */
interface OwnerState {
    suspend fun start()
}
