/*
 * Runs one pointer-input session for a node as a continuation, and passes each density conversion
 * on to that node. awaitState suspends the caller and stores its continuation. On completion the
 * session removes itself from the node's scope list before it resumes the caller. runWithTimeout
 * launches a timer in the node's scope that fails the stored await once the time has passed.
 */
package app.ui.pointer

import M1.Density
import Z0.SizeUtils
import app.util2.OffsetFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import r1.NodeUtils
import s1.OwnerState

internal class PointerInputScope(
    private val node: PointerInputNode,
    private val callerContinuation: CancellableContinuation<Any>,
) : Density, Continuation<Any> {
    private var mode: PointerSessionMode = PointerSessionMode.Main
    /**
     * Set by awaitState; the timeout paths resume it with a DelayTimeoutException, and nothing
     * here clears it afterwards.
     */
    internal var awaitContinuation: CancellableContinuation<Any>? = null
    val nodeState: OwnerState
        get() = NodeUtils
            .requireOwner(node)
            .owner

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun convertPacked(l: Long): Long = node.convertPacked(l)

    override fun toPackedFromPx(f: Float): Long = node.toPackedFromPx(f)

    override fun convertPackedToDp(l: Long): Long = node.convertPackedToDp(l)

    override fun toPx(
        f: Float,
    ): Float = node.density() * f

    override fun packedToFloat(l: Long): Float = node.packedToFloat(l)

    override fun density(): Float = node.density()

    override fun toPackedFromDp(f: Float): Long =
        node.toPackedFromDp(f)

    override fun roundPacked(l: Long): Int = node.roundPacked(l)

    override fun toDpFromInt(
        f: Int,
    ): Float = node.toDpFromInt(f)

    override fun roundFloat(f: Float): Int =
        node.roundFloat(f)

    override fun packedToDp(l: Long): Float = node.packedToDp(l)

    /**
     * This is the inverse of toPx: it divides by the node density, so 3.0 at density 2.0 gives
     * 1.5.
     */
    override fun floatToDp(
        i: Float,
    ): Float = i / node.density()

    override fun fontScale(): Float = node.fontScale()


    override fun resumeWith(result: Result<Any>) {
        // Removal locks the shared list, so it does not race other code that synchronizes on the
        // same list.
        synchronized(node.pointerInputScopes) {
            node.pointerInputScopes.remove(this)
        }
        callerContinuation.resumeWith(result)
    }

    suspend fun awaitState(mode: PointerSessionMode) = suspendCancellableCoroutine<Any> { continuation ->
        this.mode = mode
        awaitContinuation = continuation
    }

    /**
     * Returns half the amount by which the converted owner size exceeds the node size on each
     * axis, clamped at zero. The node size is packed with the width in the high 32 bits and the
     * height in the low 32 bits. For example, an owner width of 300 against a node width of 200
     * gives 50.
     */
    fun getCenterOffset(): Long {
        val confinedSize = node.convertPacked(nodeState.size())
        val confined = node.size
        val width = maxOf(0.0f, SizeUtils.width(confinedSize) - (confined shr 32).toInt()) / 2.0f
        val height = maxOf(0.0f, SizeUtils.height(confinedSize) - (confined and 0xFFFFFFFFL).toInt()) / 2.0f
        return OffsetFactory.create(width, height)
    }

    suspend fun <T> runWithTimeout(
        timeMillis: Long,
        block: suspend PointerInputScope.() -> T,
    ): T {
        // A non-positive timeout fails the pending await at once, but the timer coroutine is still
        // launched.
        if (timeMillis <= 0L) {
            awaitContinuation?.resumeWithException(DelayTimeoutException(timeMillis))
        }

        // Fails the pending await once the timeout has elapsed.
        val timeoutJob = node.coroutineScope().launch {
            delayedCallback(this@PointerInputScope, timeMillis)
        }

        try {
            return block()
        } finally {
            // The timer is cancelled on every exit, so it cannot fail a later await.
            timeoutJob.cancel(TimerCancellation.Reason)
        }
    }
}
