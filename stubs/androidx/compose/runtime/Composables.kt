// Stand-in for the androidx.compose.runtime functions Kotlin files call without a composer parameter (Composable, remember, DisposableEffect, snapshotFlow, ProduceStateScope).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Marks a composable; without the Compose compiler such a function reads the running composer from [H0.p_2.current]. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

private fun composer(): H0.p_2 = H0.p_2.current() ?: error("not inside a composition")

/** remember: the value is computed once per call site and kept across recompositions. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = composer()
    var value = c.G()
    if (value === H0.l_2.a) {
        value = calculation()
        c.Z(value)
    }
    return value as T
}

/** DisposableEffect(key1): see [H0.d_2.c]. */
fun DisposableEffect(key1: Any?, effect: H0.H_2.() -> H0.G_2) {
    H0.d_2.c(key1, effect, composer())
}

/** The receiver of produceState: a state that is also a coroutine scope. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

/** snapshotFlow: emits [block]'s value now and again whenever a state it read changes (equal values are not repeated). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val observer = H0.p_2()
    val changed = Channel<Unit>(Channel.CONFLATED)
    observer.onInvalidate = Runnable { changed.trySend(Unit) }
    var last: Any? = changed
    try {
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val value = observer.observeReads(block) as T
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        observer.dispose()
    }
}
