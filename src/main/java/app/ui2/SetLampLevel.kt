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
