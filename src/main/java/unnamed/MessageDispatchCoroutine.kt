/*
 * Runs a loop that waits for a start request in the processor's inbox, opens a dialog for it, then
 * streams each following park request until a delay or express message ends it. The ending message
 * decides the follow-up, and cancellation while streaming closes the dialog.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Processes inbound dialog messages on a background coroutine loop. */
private suspend fun CoroutineScope.MessageDispatchCoroutine(
    proc: DialogProcessor
) {
    while (isActive) {
        var m: DialogMessage? = proc.inbox?.await()
        val request = m
        // Any message other than a start request is dropped here.
        if (request !is DialogStartRequest) {
            continue
        }
        proc.open(request)
        try {
            // Emits park requests until a delay or express message arrives.
            proc.stream {
                while (m !is DialogDelay && m !is DialogExpress) {
                    val park = m as? DialogParkRequest
                    if (park != null) {
                        emit(park)
                    }
                    m = proc.inbox?.await()
                }
            }
            when (val end = m) {
                is DialogDelay -> proc.onDelay(end)
                is DialogExpress -> proc.close()
                else -> {}
            }
        } catch (e: CancellationException) {
            proc.close()
        }
    }
}
