/*
 * Handles Compose pointer input in one of two modes picked by caseIndex. With 0 it consumes one
 * press, passes its position to action and waits for release; with any other value it passes the
 * negated PointerEventChecks.matches result for every event seen in the Initial pass.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class DelayedCollector(
    val action: (Any?) -> Unit,
    val caseIndex: Int,
) {

    suspend fun AwaitPointerEventScope.handle() {
        when (caseIndex) {
            0 -> collectWithDelay()
            else -> collectResults()
        }
    }

    suspend fun AwaitPointerEventScope.collectWithDelay() {
        val down = awaitFirstDown()
        down.consume()
        action(down.position)
        // The result is null when the gesture is cancelled, hence the safe call.
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        up?.consume()
    }

    suspend fun AwaitPointerEventScope.collectResults() {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // The loop has no exit, so it runs until the pointer input coroutine is cancelled.
            action(!PointerEventChecks.matches(event))
        }
    }
}
