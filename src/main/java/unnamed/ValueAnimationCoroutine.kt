/*
 * Drives an animation model to a fraction and waits for it to finish. When the two values differ,
 * the model is notified and the holder and target state are reset to initialValue at that
 * fraction. When they match, the pending target is cleared, and the function returns at once if
 * the current state already equals them. A MonitoringCoroutine is launched only while animations
 * are running.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.animateValue(
    initialValue: Any?,
    targetValue: Any?,
    composeAnimation2: AnimationModel,
    animationResult2: ValueHolder<*>,
    fraction: Float
) {
    if (initialValue != targetValue) {
        composeAnimation2.onTargetChanged()
    } else {
        composeAnimation2.pendingTarget = null
        if (composeAnimation2.currentState.getValue() == initialValue) {
            return
        }
    }
    // This branch resets the holder's time to zero and points both the holder and the model's
    // target state at initialValue.
    if (initialValue != targetValue) {
        animationResult2.setTargetValue(initialValue)
        animationResult2.setTime(0L)
        composeAnimation2.targetState.setValue(initialValue)
        animationResult2.setFraction(fraction)
    }
    composeAnimation2.setFraction(fraction)
    if (composeAnimation2.animations.hasRunning()) {
        AsyncLauncher.launchJob(this, null, null, MonitoringCoroutine(composeAnimation2, null, 29), 3)
    } else {
        // With nothing running, no monitor is launched and only the start time is overwritten.
        composeAnimation2.startTimeNanos = Long.MIN_VALUE
    }
    composeAnimation2.awaitFinish()
    composeAnimation2.onFinished()
}

/**
 * The merged suspend lambda that runs animateValue: initial and target value, the animation model,
 * its animation state (a ValueHolder) and the seek fraction, captured as given (completion unused).
 */
class ValueAnimationCoroutine(
    private val initialValue: Any?,
    private val targetValue: Any?,
    private val model: Any?,
    private val holder: Any?,
    private val fraction: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Model and holder are stored untyped; passing the wrong types fails with ClassCastException
     * only when invoke runs.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        scope.animateValue(initialValue, targetValue, model as AnimationModel, holder as ValueHolder<*>, fraction)
}
