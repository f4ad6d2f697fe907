/*
 * Wraps one of two suspend actions on a shared Compose state as a two-argument function that
 * starts a coroutine directly on the caller's continuation. The kind set at construction picks the
 * action. Clearing writes an error message into the state if it fails, and the other action waits
 * five seconds and then writes false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CaptureResetTask(private val captureState: MutableState<Any>) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private var kind = 0

    /** As the block MultiActionTask2 launches: kind 0 clears the capture, any other kind resets the capture flag after the delay. */
    constructor(captureState: MutableState<Any>, completion: Continuation<*>?, kind: Int) : this(captureState) {
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The scope argument is ignored. The result is either the action's outcome or the
        // suspension marker, which the caller passed in as the continuation must handle.
        val block: suspend () -> Unit = if (kind == 0) ::clearCapture else ::resetAfterDelay
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun clearCapture() {
        try {
            CaptureClearer.clear()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            captureState.value = "Could not clear capture"
        }
    }

    suspend fun resetAfterDelay() {
        // If the job is cancelled during this wait, the state is left unchanged.
        delay(5.toDuration(DurationUnit.SECONDS))
        captureState.value = false

    }
}
