/*
 * Sets the flag to true after a 50 millisecond wait.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun setFlagAfterDelay(flag: MutableState<Boolean>) {
    delay(50)
    flag.value = true
}
