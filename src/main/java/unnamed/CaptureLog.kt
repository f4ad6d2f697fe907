package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The raw BLE capture log: requests to it (append a line, export, clear) queue here and are
 * carried out one at a time by the capture writer.
 */
object CaptureLog {
    val requests = Channel<CaptureRequest>(Channel.UNLIMITED)

    /** The recording session; appends of an earlier session are ignored. */
    val session = AtomicInteger()

    /** Lines that could not be queued. */
    val dropped = AtomicLong()

    /** Whether capture is on; a failure of the writer turns it off. */
    val recording = MutableStateFlow(false)

    /** recording, requests and session under the names the scan collector (SensorScanHandler kind 1) queues its lines by. */
    val enabled get() = recording
    val queue get() = requests
    val sequence get() = session

    /** The last line written, and the capture's status for the user. */
    val lastLine = MutableStateFlow("")
    val statusText = MutableStateFlow("")

    /** The capture file being written, and the one it was rotated into (in the app's files). */
    fun currentFile(): File = File(GlobalAppState.getContext().filesDir, "ble_capture.txt")
    fun previousFile(): File = File(GlobalAppState.getContext().filesDir, "ble_capture_previous.txt")

    /**
     * "Export saved capture": the capture writer copies both files to the file at [uri];
     * [message] receives how it went.
     */
    fun exportTo(scope: CoroutineScope, context: Context, uri: Uri, message: (String) -> Unit) = scope.launch {
        message(try {
            context.contentResolver.openOutputStream(uri)!!.writer().use { output ->
                val done = CompletableDeferred<Unit>()
                requests.send(CaptureRequest.Export(output, done))
                done.await()
            }
            "Capture exported."
        } catch (e: Exception) {
            "Could not export the capture: " + e.message
        })
    }

    /** The capture writer (MonitoringCoroutine kind 2): started with the log, it serves the requests while the app's process lives. */
    private val writer = AppScope.INSTANCE.launch(Dispatchers.IO) { MonitoringCoroutine(2, null as Any?, 0).invoke(null) }
}

/** The capture log under the name the scan collector uses. */
typealias PacketCapture = CaptureLog
