package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

/** Flips the state every 300 ms, up to Int.MAX_VALUE times. */
private suspend fun CoroutineScope.BlinkToggleCoroutine(
    visible: MutableState<Boolean>
) {
    // Int.MAX_VALUE flips at 300 ms each run about 20 years, so this effectively runs until
    // cancelled.
    repeat(Int.MAX_VALUE) {
        delay(300.milliseconds)
        visible.value = !visible.value
    }
}
