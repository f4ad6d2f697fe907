package unnamed

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

/**
 * The beacon scan's status loop, launched beside the scan: once a second it reports whether the
 * beacon was seen within the last minute while tracking is active (the same step as
 * MultiStepCoroutine's beacon body). [completion] is the suspend lambda's continuation slot, null
 * when the job is handed to launch.
 */
class BeaconScanJob(
    val state: BeaconState,
    val scope: ProducerScope<Any?>,
    val completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        while (true) {
            val now = SystemClock.elapsedRealtime()
            val nearby = state.active && state.lastSeenAt.let { it != null && now - it <= 60000L }
            scope.send(BeaconStatus(if (nearby) "Beacon nearby" else "Waiting for beacon", nearby))
            delay(1.seconds)
        }
    }
}
