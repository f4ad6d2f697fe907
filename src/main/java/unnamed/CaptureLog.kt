package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * The raw BLE capture log: requests to it (append a line, export, clear) queue here and are
 * carried out one at a time by the capture writer.
 */
object CaptureLog {
    val requests = Channel<CaptureRequest>(Channel.UNLIMITED)
}
