package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Clears the saved BLE capture through the capture log's writer and waits until it is done. */
object CaptureClearer {
    suspend fun clear() {
        val done = CompletableDeferred<Unit>()
        CaptureLog.requests.send(CaptureRequest.Clear(done))
        done.await()
    }
}
