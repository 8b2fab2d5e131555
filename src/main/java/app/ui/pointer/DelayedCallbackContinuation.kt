/*
 * Waits the given time, then fails the scope's pending await with a DelayTimeoutException that
 * carries the delay.
 */
package app.ui.pointer

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

internal suspend fun delayedCallback(scope: PointerInputScope, delayMillis: Long) {
    delay(delayMillis - 1)
    delay(1)
    scope.awaitContinuation?.resumeWithException(
        DelayTimeoutException(delayMillis),
    )
}
