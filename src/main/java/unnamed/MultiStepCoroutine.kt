/*
 * Runs one of four coroutine bodies, chosen by index, and casts target and extra to the types that
 * body needs.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/** One of four coroutine bodies, chosen by [index]. */
class MultiStepCoroutine(
    val index: Int,
    val target: Any?,
    val enabled: Boolean,
    val extra: Any?,
) {
    constructor(host: TaskHost, enabled: Boolean, items: LinkedHashSet<*>) : this(0, host, enabled, items)

    constructor(tracker: BeaconTracker, producer: StatusProducer) : this(2, tracker, false, producer)

    suspend fun run(): Any? = when (index) {
        // Waits for the submitted item set to finish and returns its result.
        0 -> (target as TaskHost).executor.submit(extra as LinkedHashSet<*>, enabled).await()

        1 -> {
            val events = target as FlagEvents
            (if (enabled) events.onTrue else events.onFalse).emit(extra as Event)
        }

        2 -> {
            val tracker = target as BeaconTracker
            val producer = extra as StatusProducer
            // Reports once per second whether the beacon was seen within the last minute.
            while (true) {
                val now = SystemClock.elapsedRealtime()
                val nearby = tracker.enabled &&
                    tracker.lastSeenAt.let { it != null && now - it <= 60000L }
                producer.output.send(
                    BeaconStatus(if (nearby) "Beacon nearby" else "Waiting for beacon", nearby),
                )
                // Never returns, so this body ends only when its coroutine is cancelled.
                delay(1.seconds)
            }
        }

        else -> (target as ScaleAnimator).animateTo(if (enabled) 1.0f else 0.8f, extra as ScaleSpec)
    }
}
