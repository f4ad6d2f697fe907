package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Stands for kotlin.time's DurationKt.toDuration as compiled code calls it; the Duration comes back
 * as its length in whole milliseconds, which is what callers hand on as a timeout.
 */
object TimeSpanConversions {
    @JvmStatic
    fun toTimeSpan(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeMilliseconds
}
