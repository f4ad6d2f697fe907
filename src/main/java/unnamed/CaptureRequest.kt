package unnamed

import java.io.Writer
import kotlinx.coroutines.CompletableDeferred

/** A request to the capture log's writer. */
sealed class CaptureRequest {
    /** Deletes the saved capture files; [done] completes once they are gone, or fails. */
    class Clear(val done: CompletableDeferred<Unit>) : CaptureRequest()

    /** Appends [line] if [session] is still the recording session. */
    class Append(val session: Int, val line: String) : CaptureRequest()

    /** Copies both capture files, oldest first, to [output]; [done] completes when copied, or fails. */
    class Export(val output: Writer, val done: CompletableDeferred<Unit>) : CaptureRequest()
}

/** A scanned packet's line queued for the capture, under the name the scan collector builds it by. */
typealias CapturedPacket = CaptureRequest.Append
