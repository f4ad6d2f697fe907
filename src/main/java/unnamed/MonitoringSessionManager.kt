package unnamed

import android.content.Context
import android.os.Process
import android.provider.Settings
import co.touchlab.kermit.Logger
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the session store for this context; saved sessions are written and checked through it.
 */
open class MonitoringSessionManager(@JvmField val context: Context) {
    @JvmField val sessionStore = MonitoringSessionStore(context)

    /** Device boot count, or -1 when it can't be read. */
    fun getBootCount(): Int = runCatching {
        // Reads the global boot count with -1 as default; runCatching also turns a failed lookup
        // into -1.
        Settings.Global.getInt(context.contentResolver, Settings.Global.BOOT_COUNT, -1)
    }.getOrDefault(-1)

    /**
     * Checks prerequisites and starts [MonitorService] for [session]. Returns a user-facing error
     * message, or null once the service is starting or nothing has to be started.
     */
    suspend fun checkAndStartMonitoring(session: TagSession): String? {
        // Runs the vehicle lookup on the IO dispatcher. A null result means the vehicle was
        // deleted.
        val vehicle = withContext(Dispatchers.IO) { vehicleRepo.vehicleByUuid(session.uuid) }
        // Starts only if the service is not already running and the stored session equals this
        // one. Otherwise nothing starts and the result is null.
        if (!MonitorService.runningState.value && sessionStore.loadVehicle() == session) {
            vehicle ?: return "This vehicle has been deleted. Close this message and choose another vehicle."
            if (session.automatic &&
                !AutomaticRidesPreferences(context).getDevice(vehicle.uuid).isValid()
            ) {
                return "The saved ride trigger is no longer valid. Set it up again in this vehicle's settings."
            }
            // Each start failure becomes its own message instead of propagating.
            return try {
                context.startForegroundService(
                    ServiceIntentFactory.create(vehicle, session.automatic),
                )
                null
            } catch (e: IllegalStateException) {
                "Android could not start monitoring. Keep TyrePing open and try again."
            } catch (e: SecurityException) {
                "A required permission is missing. Open App settings, allow the permissions, then try again."
            }
        }
        return null
    }

    /**
     * The app's start: [checkAndStartMonitoring] for [session] (not while the permissions monitoring needs are missing), the
     * message it returns (or null) put in [message]; when it did not start, why the last monitoring process ended
     * (SuspendTask kind 5) is put in [exit].
     */
    suspend fun resume(session: TagSession, message: MutableState, exit: MutableState, permitted: Boolean) {
        message.value = if (permitted) checkAndStartMonitoring(session)
            else "A required permission is missing. Open App settings, allow the permissions, then try again."
        exit.value = if (message.value == null) null else withContext(Dispatchers.IO, SuspendTask(this, null, 5))
    }

    /**
     * Saves the vehicle, mode, start time, pid, boot count and app update time. commit() writes
     * synchronously, and a false result is only logged.
     */
    fun saveMonitoringSession(vehicle: Vehicle, automatic: Boolean) {
        val saved = sessionStore.value.edit()
            .putString("vehicle", vehicle.uuid.toString())
            .putString("name", vehicle.name)
            .putBoolean("automatic", automatic)
            .putLong("started", System.currentTimeMillis())
            .putInt("pid", Process.myPid())
            .putInt("boot", getBootCount())
            .putLong(
                "updated",
                context.packageManager.getPackageInfo(context.packageName, 0).lastUpdateTime,
            )
            .commit()
        if (!saved) {
            Logger.withTag("MonitoringSession").w("Could not save monitoring recovery information")
        }
    }
}
