// Stands for Compose's SeekableTransitionState as animateValue drives it: current and target state, seek fraction, its running animations and the wait for them.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

open class AnimationModel(initialState: Any?) : Refresher {
    /** Stands for a snapshot state read and written through getValue/setValue. */
    class StateValue(var held: Any?) {
        fun getValue(): Any? = held
        fun setValue(value: Any?) {
            held = value
        }
    }

    /** Stands for the transition's animations: whether any still runs. */
    class RunningAnimations {
        val running = MutableStateFlow(false)
        fun hasRunning(): Boolean = running.value
    }

    val currentState = StateValue(initialState)
    val targetState = StateValue(initialState)
    val animations = RunningAnimations()
    var pendingTarget: Any? = null
    var startTimeNanos: Long = Long.MIN_VALUE
    var fraction: Float = 0f
        private set

    /** A new target: the animations start over toward it. */
    fun onTargetChanged() {
        animations.running.value = true
    }

    fun setFraction(fraction: Float) {
        this.fraction = fraction
    }

    /** The launched animation job: the stand-in runs no frames, it takes the animations to their end. */
    override suspend fun refresh(): Any? {
        fraction = 1f
        animations.running.value = false
        return Unit
    }

    /** Returns once no animation runs. */
    suspend fun awaitFinish() {
        animations.running.first { !it }
    }

    /** The target is reached: it becomes the current state. */
    fun onFinished() {
        currentState.setValue(targetState.getValue())
        pendingTarget = null
        fraction = 0f
    }
}
