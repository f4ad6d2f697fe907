package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Only an alert not yet dismissed is updated, so a repeated call keeps the first dismissal time.
 */
suspend fun RideReporter.dismiss(alertEventUuid: String, epochSec: Double) {
  coroutineScope {
    mutex.withLock {
      ensureOpen()
      database.driver.execute(
        -199370084,
        "UPDATE AlertEvent SET dismissed = ? WHERE id = ? AND dismissed IS NULL",
      ) {
        bindDouble(0, epochSec)
        bindString(1, alertEventUuid)
      }
      // Listeners of AlertEvent are notified even when no row matched.
      database.notifyQueries(-199370084) { emit -> emit("AlertEvent") }
    }
  }
}

suspend fun RideReporter.updateAwaitingReports(clientRideIds: List<String>, epochSec: Double) {
  coroutineScope {
    mutex.withLock {
      ensureOpen()
      // One UPDATE per id, each followed by its own change notification.
      for (id in clientRideIds) {
        database.driver.execute(
          -14498328,
          "UPDATE RideReport SET lastSeen = ? WHERE id = ? AND ended IS NULL",
        ) {
          bindDouble(0, epochSec)
          bindString(1, id)
        }
        database.notifyQueries(-14498328) { emit -> emit("RideReport") }
      }
    }
  }
}

suspend fun RideReporter.buildAlertEvent(
  options: ReadingOptions,
  epochSec: Double,
): BuiltEvent =
  coroutineScope {
    mutex.withLock {
      ensureOpen()
      options.validate()
      val allRides = database.rides().list()
      val earliestDate = allRides.minOfOrNull { it.time } ?: epochSec
      // The start never falls after the earliest ride; with no rides, earliestDate is epochSec
      // itself.
      val ss = minOf(epochSec.sinceDaysAgo(options.startWindowDays), earliestDate)
      val vs = minOf(epochSec.sinceDaysAgo(options.viewWindowDays), earliestDate)
      val es = epochSec.sinceDaysAgo(options.endWindowDays)
      // Whole days since epoch, truncated: epochSec 864000 with a 3-day window gives 7.
      val monthCount = (epochSec.sinceDaysAgo(options.countWindowDays) / 86400.0).toLong()
      BuiltEvent(
        ss,
        vs,
        es,
        computeSummary(ss, vs, es, monthCount),
        monthCount,
      )
    }
  }

// Zero days means no window; otherwise the time that many days earlier, never below 0.
private fun Double.sinceDaysAgo(days: Int): Double =
  if (days == 0) 0.0 else (this - days * 86400.0).coerceAtLeast(0.0)
