package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun setFlagAfterDelay(flag: MutableState<Boolean>) {
    // Waits 50 ms before raising the flag, so the flag changes after this call suspends.
    delay(50)
    flag.value = true
}

/** Showing the hint a moment after the form appears, as the form's effect launches it. */
class SetFlagAfterDelay(private val flag: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    constructor(flag: MutableState<Boolean>, completion: Continuation<*>?) : this(flag)

    override suspend fun invoke(scope: CoroutineScope) = setFlagAfterDelay(flag)
}
