// Stand-in for androidx.compose.animation.core (Animatable, TweenSpec, tween, Transition): animations reach their target at once.
package androidx.compose.animation.core

/** TweenSpec: duration, delay and easing, kept as given (nothing is animated over time). */
open class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: i0.u_2?)

/** tween(durationMillis, delayMillis, easing): the most-derived TweenSpec alias, so it fits every alias type. */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: i0.u_2? = null): animspec.TimedSpec<T> =
    animspec.TimedSpec(durationMillis, delayMillis, easing)

/** Animatable: a value in a composition state; [snapTo] and [animateTo] set it to the target at once. */
open class Animatable<T, V>(initialValue: T) {
    private val state = H0.i0_2<T>(initialValue, H0.V_2.X)

    val value: T
        get() = state.value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    /**
     * Returns nothing and ignores the spec, while Compose's animateTo returns an AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec<T>? = null) {
        state.value = targetValue
    }
}

/** Transition: the stand-in i0.j0_2, whose current state is always its target. */
typealias Transition<S> = i0.j0_2<S>
