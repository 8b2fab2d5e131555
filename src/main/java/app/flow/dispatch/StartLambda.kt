/*
 * Coroutine block that runs owner.start(); the scope argument is unused.
 */
package app.flow.dispatch

import kotlinx.coroutines.CoroutineScope

class StartLambda(val owner: OwnerState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        owner.start()
    }
}
