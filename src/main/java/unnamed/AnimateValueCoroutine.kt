/*
 * Makes an animated value follow a swipe position in repeated passes. While the gap is at least
 * maxStep and the drag is not immediate, each pass jumps one step and animates the remainder
 * within a capped duration. Otherwise the whole gap is dispatched at once. The frame callback or
 * the wait step can set the flag that starts another pass.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

suspend fun StepScope.animateValue(
    position: SwipeState,
    animation: ValueHolder<AnimatedValue>,
    dragState: ValueHolder<DragStatus>,
    maxStep: Float,
    controller: SwipeController,
    speed: Float,
    spec: TouchSpec
) {
    // Set again by the frame callback or the wait step while the position still has to be followed
    val again = StepFlag()
    again.value = true
    while (again.value) {
        again.value = false
        val delta = position.value - animation.value.current.value
        // For example, with delta 30 and maxStep 10, the value jumps by 10 at once and the
        // remaining 20 is animated.
        if (!dragState.value.immediate && !(abs(delta) < maxStep)) {
            // Jump by one step, then animate the rest of the way
            val signedStep = sign(delta) * maxStep
            controller.dispatchDelta(this, signedStep)
            val previous = animation.value
            val stepped = copyWithValue(previous, previous.current.value + signedStep)
            animation.value = stepped
            // For example, a remaining gap of 20 at speed 0.5 gives 40 ms, and any result above
            // 100 ms is cut to 100.
            var durationMillis = (abs(position.value - stepped.current.value) / speed).roundToInt()
            if (durationMillis > 100) {
                durationMillis = 100
            }
            val start = animation.value
            val end = position.value
            val onFrame = StepCallback(controller, dragState, position, spec, again, 3)
            val last = SwipeState()
            last.value = start.current.value
            val animationSpec = animationSpec(durationMillis, easing = Easings.standard)
            val frameHandler = FrameHandler(last, controller, this, onFrame, 8)
            runAnimation(start, end, animationSpec, frameHandler)
            if (!again.value) {
                // The wait takes 50 ms minus the animation time, so 40 ms of animation leaves a 10
                // ms wait.
                again.value = SwipeController.awaitNextStep(controller, dragState, position, spec, animation, 50L - durationMillis)
            }
            continue
        }
        // Small gaps, or any gap during an immediate drag, are dispatched whole and then followed
        // by a 50 ms wait.
        controller.dispatchDelta(this, delta)
        again.value = SwipeController.awaitNextStep(controller, dragState, position, spec, animation, 50L)
    }
}
