package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A request to the capture log's writer. */
sealed class CaptureRequest {
    /** Deletes the saved capture files; [done] completes once they are gone, or fails. */
    class Clear(val done: CompletableDeferred<Unit>) : CaptureRequest()
}
