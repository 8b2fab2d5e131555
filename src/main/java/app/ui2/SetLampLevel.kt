package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import app.theme.FormDefaults

// On success the level jumps straight to full; otherwise it fades in from zero.
internal suspend fun setLampLevel(success: Boolean, level: Animatable<Float, *>) {
    // Snaps to full at once on success; otherwise it resets to zero and animates up to full over
    // 240 ms.
    if (success) { level.snapTo(1f); return }
    level.snapTo(0f)
    level.animateTo(1f, tween(240, easing = FormDefaults.easing))
}

/** Lighting the chart's bars as the report's effect launches it. */
class SetLampLevel(
    private val success: Boolean,
    private val level: Animatable<*, *>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(success: Boolean, level: Animatable<*, *>, completion: kotlin.coroutines.Continuation<*>?) : this(success, level)

    // The chart's Animatable is made untyped from Java (Animatable(0f)); it holds a Float.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = setLampLevel(success, level as Animatable<Float, *>)
}
