package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

class CaptureResetTask(private val captureState: MutableState<Any>) {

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
        delay(5.toDuration(DurationUnit.SECONDS))
        captureState.value = false

    }
}
