package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

// Stands for compose animation helpers as a scroll-following animation (animateValue) calls them.

/** Compose's standard easing curves. */
object Easings {
    @JvmField
    val standard: Easing = FastOutSlowInEasing
}

/** tween(durationMillis, easing) for floats. */
fun animationSpec(durationMillis: Int, easing: Easing): AnimationSpec<Float> = tween(durationMillis, easing = easing)

/** The animated value moved to value (the rest kept). */
fun copyWithValue(previous: AnimatedValue, value: Float): AnimatedValue = AnimatedValue.copyWithValue(previous, value)

/** Animates from start to end: no frames are drawn here, so the animation ends at once and onFrame sees the end value. */
@Suppress("UNUSED_PARAMETER")
suspend fun runAnimation(start: AnimatedValue, end: Float, spec: AnimationSpec<Float>, onFrame: (Any?) -> Any?) {
    onFrame(end)
}
