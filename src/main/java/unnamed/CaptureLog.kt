package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.channels.Channel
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
}

/** The capture log under the name the scan collector uses. */
typealias PacketCapture = CaptureLog
