package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.serializer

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

/**
 * The body of RideReporter.startRide: under the reporter's lock, opens a RideReport for the vehicle,
 * started and last seen now, with the vehicle's current name, the keys of the sensors assigned to
 * it as the ones the ride expects, and gapSeconds as its gap threshold. Nothing is opened for a
 * vehicle that is not in the Vehicle table.
 */
class DatabaseUpdateCoroutine(
    private val owner: RideReporter,
    private val gapSeconds: Double,
    private val vehicleId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.mutex.withLock {
            owner.ensureOpen()
            val queries: HistoryQueries = owner.database
            val sensorIds = queries.driver.executeQuery(null, "SELECT id FROM Sensor WHERE vehicleId = ? ORDER BY location", { cursor ->
                val rows = cursor as RowCursor
                val ids = ArrayList<String>()
                while (rows.next()) {
                    ids.add(KeyMapper.format(rows.getLong(0)!!.toInt()))
                }
                QueryResult(ids)
            }, 1, { statement ->
                (statement as BoundStatement).bindString(0, vehicleId)
                Unit
            }).value
            val expected = JsonFormat.DEFAULT.encodeToString(CollectionSerializer(String.serializer(), 0), sensorIds)
            val now = System.currentTimeMillis() / 1000.0
            owner.database.driver.execute(
                -1,
                "INSERT INTO RideReport(id, vehicleId, vehicleName, started, lastSeen, expected, gapSeconds) SELECT ?, uuid, name, ?, ?, ?, ? FROM Vehicle WHERE uuid = ?",
            ) {
                bindString(0, UUID.randomUUID().toString())
                bindDouble(1, now)
                bindDouble(2, now)
                bindString(3, expected)
                bindDouble(4, gapSeconds)
                bindString(5, vehicleId)
            }
            owner.database.notifyQueries(-1) { emit -> emit("RideReport") }
        }
    }
}
