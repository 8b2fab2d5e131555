/*
 * Waits until the active licence runs out, counting its grace days if it is in the grace period,
 * then asks the licence manager to revalidate. It returns without waiting if the state is not an
 * ActiveLicense or the licence has no expiry.
 */
package app.license3

import androidx.compose.runtime.MutableState
import app.license2.ActiveLicense
import app.license2.FilterState
import app.util2.RangeUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun trialExpiryJob(viewModel: PosViewModel, subscriptionState: MutableState<FilterState?>) {
    val active = subscriptionState.value as? ActiveLicense ?: return
    val license = active.payload
    val expiresAt = license.expiresAt?.toLong() ?: return
    val expiry =
        if (active.isInGracePeriod) {
            // Converts grace days to milliseconds, so 3 days become 259,200,000. Overflow throws
            // ArithmeticException instead of wrapping.
            val graceDays = Math.multiplyExact(license.graceDays.toLong(), 86_400_000L)
            Math.addExact(expiresAt, graceDays)
        } else {
            expiresAt
        }
    // Sleep until just past expiry (between 1 s and 1 h), then check the license again.
    delay(RangeUtils.clamp(expiry - System.currentTimeMillis() + 1, 1000, 3_600_000))
    // If expiry is 5 minutes away the wait is 300,001 ms. If it is a day away the wait is only one
    // hour, so this revalidation runs before the licence actually expires.
    viewModel.licenseManager.revalidate()
}

/** Waiting for the licence to run out, as the start screen launches it. */
class TrialExpiryJob(
    private val viewModel: PosViewModel,
    private val subscriptionState: MutableState<FilterState?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PosViewModel, subscriptionState: MutableState<FilterState?>, completion: Continuation<*>?) :
        this(viewModel, subscriptionState)

    override suspend fun invoke(scope: CoroutineScope) = trialExpiryJob(viewModel, subscriptionState)
}
