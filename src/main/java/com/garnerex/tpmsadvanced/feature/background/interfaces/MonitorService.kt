/*
 * An Android foreground service that watches one vehicle's tyre sensors and publishes its state
 * through flows kept in the companion object, so other code can read that state without binding.
 * onStartCommand checks the runtime permissions, shows the ongoing notification and starts a
 * worker coroutine that runs monitor; starts never overlap, because each new worker waits for the
 * one it cancelled. startMonitoring prepares the vehicle's sensors and launches every monitoring
 * coroutine under one detector job, which stopMonitoring cancels. onDestroy resets the shared
 * flows so readers see a stopped service.
 */
package com.garnerex.tpmsadvanced.feature.background.interfaces

import android.Manifest
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.ServiceCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat.checkSelfPermission
import androidx.core.net.toUri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ServiceLifecycleDispatcher
import androidx.lifecycle.lifecycleScope
import com.garnerex.tpmsadvanced.feature.background.R
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppDatabase
import unnamed.AppContainer
import unnamed.AppGraph
import unnamed.FleetWarningNotifier
import unnamed.LiveTyreNotificationCoroutine
import unnamed.PollingCoroutine
import unnamed.TyreStates
import unnamed.scannerStateNotices
import kotlinx.coroutines.delay
import unnamed.MonitorClock
import unnamed.MonitorGraph
import unnamed.MonitorPreferences
import unnamed.MonitorState
import unnamed.ServiceLocator
import unnamed.StateFlowRef
import unnamed.Vehicle
import java.util.UUID

class MonitorService : Service(),
    LifecycleOwner {

    /**
     * The companion is itself a Flow<Boolean> that forwards collection to running, so it can be
     * combined wherever a flow of the running state is expected.
     */
    companion object : kotlinx.coroutines.flow.Flow<Boolean> {
        /**
         * onStartCommand sets this to false, and startMonitoring launches the monitoring
         * coroutines only while it is false.
         */
        @JvmField
        var started = false
        /**
         * It becomes true in onStartCommand only after every needed permission is granted, and
         * false again in onDestroy.
         */
        @JvmField
        val runningState = StateFlowRef(MutableStateFlow(false))
        @JvmField
        val running = runningState.asStateFlow()
        /**
         * When set, showNotification makes the notification open a deep link to this vehicle;
         * onDestroy clears it.
         */
        val vehicleId = MutableStateFlow<UUID?>(null)
        /**
         * showNotification and startMonitoring copy every value written here into
         * MonitorState.statusText.
         */
        @JvmField
        val status = MutableStateFlow("Stopped")
        /**
         * It is true from the launch of the monitoring coroutines until stopMonitoring or
         * onDestroy.
         */
        val monitoring = MutableStateFlow(false)

        /** The vehicle being watched, for Java readers. */
        @JvmField
        val attached: StateFlow<UUID?> = vehicleId

        // Java callers also reach these two through the companion's getters.
        fun getRunning(): StateFlow<Boolean> = running
        fun getStatus(): MutableStateFlow<String> = status

        // The monitoring state as the live tyre notification reads it.
        val monitoringState get() = this
        val active: StateFlow<Boolean> get() = running
        val selectedVehicleId: StateFlow<UUID?> get() = vehicleId
        val alertActive: StateFlow<Boolean> get() = MonitorState.alerting
        val statusDetails: StateFlow<String> get() = MonitorState.statusText

        /** The companion as the monitoring state flow (the tile combines it): whether monitoring runs, now and after each change. */
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) = running.collect(collector)

        /** Whether a tyre alert is active, as the tile reads it. */
        val alertState: StateFlow<Boolean> get() = MonitorState.alerting
    }

    /**
     * Each service callback calls the dispatcher before its super call so lifecycleScope sees the
     * matching lifecycle events and is cancelled on destroy.
     */
    private val lifecycleRegistry = ServiceLifecycleDispatcher(this)
    /**
     * It is lazy because a Service has no usable Context until after construction.
     */
    private val preferences by lazy { MonitorPreferences(this) }
    /**
     * This holds the worker from the latest start. The next start cancels it, and the new worker
     * joins it before it monitors.
     */
    private var workerJob: Job? = null
    /**
     * This is the parent of every coroutine startMonitoring launches, so cancelling it ends
     * monitoring and leaves the service running.
     */
    internal var detector: CompletableJob? = null

    override val lifecycle: Lifecycle get() = lifecycleRegistry.lifecycle

    /**
     * The service returns no binder, so clients reach it only through intents and the companion
     * flows.
     */
    override fun onBind(intent: Intent): IBinder? {
        lifecycleRegistry.onServicePreSuperOnBind()
        return null
    }

    /**
     * These four collectors run for the whole service life and stop when lifecycleScope is
     * cancelled at destroy.
     */
    override fun onCreate() {
        lifecycleRegistry.onServicePreSuperOnCreate()
        super.onCreate()
        lifecycleScope.launch {
            PressureAtlas.changePressures().collect { PressureAtlas.update(it) }
        }
        lifecycleScope.launch {
            SensorDirectory.changeSensors().collect { SensorDirectory.update(it) }
        }
        lifecycleScope.launch {
            TriggerAtlas.changeTriggers().collect { TriggerAtlas.update(it) }
        }
        lifecycleScope.launch {
            FactoryVehicles.changeBinder(TriggerAtlas::changeVehicles)
        }
    }

    override fun onDestroy() {
        lifecycleRegistry.onServicePreSuperOnDestroy()
        super.onDestroy()
        runningState.value = false
        vehicleId.value = null
        status.value = "Stopped"
        MonitorState.statusText.value = "Monitoring stopped"
        MonitorState.startedAt.value = null
        monitoring.value = false
    }

    /**
     * The deprecated onStart is still overridden because it is the dispatcher's hook for the
     * ON_START event.
     */
    @Suppress("DEPRECATION")
    override fun onStart(intent: Intent?, startId: Int) {
        lifecycleRegistry.onServicePreSuperOnStart()
        super.onStart(intent, startId)
    }

    @SuppressLint("MissingPermission", "InlinedApi")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The default Service.onStartCommand calls onStart, so this super call is what triggers
        // the ON_START event.
        super.onStartCommand(intent, flags, startId)
        started = false
        // With an intent, the AUTOMATIC_RIDE extra decides this, with false as its default. With a
        // null intent, as when the system restarts a sticky service, it counts as automatic when
        // an armed vehicle id is stored.
        val isAutomatic = intent?.getBooleanExtra("AUTOMATIC_RIDE", false)
            ?: (preferences.sharedPreferences.getString("armed", null)?.let { UUID.fromString(it) } != null)

        // On API 31 and later only the Bluetooth scan and connect permissions apply. On API 29 and
        // 30 an automatic ride also needs background location. Otherwise fine location is enough.
        // The filter keeps only the permissions not yet granted, so on API 30 an automatic ride
        // with background location denied leaves one entry and stops the service.
        val permissions = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                listOf(
                    Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_CONNECT
                )
            isAutomatic && Build.VERSION.SDK_INT in Build.VERSION_CODES.Q..<Build.VERSION_CODES.S ->
                listOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                )
            else -> listOf(
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        }.filter {
            checkSelfPermission(
                this,
                it
            ) != PackageManager.PERMISSION_GRANTED
        }

        if (permissions.isNotEmpty()) {
            // Clearing the armed vehicle means a null-intent restart no longer counts as
            // automatic.
            preferences.setArmed(null)
            stopSelf()
            return START_NOT_STICKY
        }
        runningState.value = true
        // A foreground notification is shown at once, before the slower monitoring setup.
        showNotification("Preparing monitoring")
        val previousJob = workerJob
        previousJob?.cancel()
        workerJob = lifecycleScope.launch {
            previousJob?.join()
            monitor(intent, isAutomatic)
        }

        // Automatic rides and system restarts keep the service sticky
        return if (isAutomatic || intent == null) {
            START_STICKY
        } else {
            START_NOT_STICKY
        }
    }

    @SuppressLint("InlinedApi")
    internal fun showNotification(text: String, notice: String = text) {
        status.value = text
        MonitorState.statusText.value = text
        val notificationManager = NotificationManagerCompat.from(this)
        val channelId = "AUTOMATIC_RIDES"
        val channel = NotificationChannel(
            channelId,
            "Automatic ride monitoring",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            setDescription(null)
            setGroup(null)
            setShowBadge(true)
            setSound(
                Settings.System.DEFAULT_NOTIFICATION_URI,
                Notification.AUDIO_ATTRIBUTES_DEFAULT
            )
            enableLights(false)
            setLightColor(0)
            setVibrationPattern(null)
            enableVibration(false)
        }

        notificationManager.createNotificationChannel(channel)
        val notification = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_tyre)
            .setContentTitle("TyrePing")
            .setContentText(notice)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .apply {
                // Without a selected vehicle the notification has no tap action.
                // FLAG_UPDATE_CURRENT makes the reused request code carry the current vehicle's
                // URI.
                vehicleId.value?.let {
                    val intent = Intent(Intent.ACTION_VIEW, "tpmsadvanced://vehicle/$it".toUri())
                    setContentIntent(
                        TaskStackBuilder.create(this@MonitorService).run {
                            addNextIntent(intent)
                            getPendingIntent(
                                414100,
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                            )
                        }
                    )
                }

            }
            .addAction(
                NotificationCompat.Action(
                    0,
                    "Stop",
                    PendingIntent.getBroadcast(
                        this@MonitorService,
                        414100,
                        Intent(ServiceLocator.context(), DisableMonitorBroadcastReceiver::class.java),
                        PendingIntent.FLAG_IMMUTABLE,
                    )
                )
            )
            .build()

        // The connected-device type is passed from API 29 on, and 0 is passed below that.
        val flag =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE
            } else {
                0
            }
        ServiceCompat.startForeground(this, 414100, notification, flag)
    }

    /**
     * The timestamp taken here is both passed to prepare and stored as the start time. Preparation
     * and release run NonCancellable, so if the caller is cancelled or the service has already
     * started monitoring, the prepared sensors are still released in the else branch.
     */
    suspend fun startMonitoring(
        vehicle: Vehicle,
        vehicleName: String
    ) {
        val db = ServiceLocator.database() as AppDatabase
        val vehicles = withContext(Dispatchers.IO) { db.vehicleDao().loadAll() }
        val matcher = db.vehicleDao().devices().matcher
        val deviceIds = vehicles.associate { it.uuid.toString() to it.kind }
        val deviceName = matcher.match(vehicle.uuid, deviceIds)?.name
        val normalOnCharger = MonitorClock.now()
        val sensors = withContext(NonCancellable) {
            db.vehicleDao().prepare(vehicle, vehicles, normalOnCharger, deviceName)
        }
        if (currentCoroutineContext().isActive && !started) {
            // As a child of the lifecycleScope job, the detector is also cancelled when the
            // service is destroyed.
            val detector = Job(lifecycleScope.coroutineContext[Job])
            this.detector = detector
            monitoring.value = true
            MonitorState.startedAt.value = normalOnCharger
            MonitorState.alerting.value = false
            val scope = CoroutineScope(lifecycleScope.coroutineContext + detector)
            // UNDISPATCHED starts watch on the current thread right away, so it runs up to its
            // first suspension before the other coroutines launch.
            scope.launch(start = CoroutineStart.UNDISPATCHED) { db.vehicleDao().watch(sensors) }
            scope.launch { PressureAtlas.changeCounters().collect { PressureAtlas.update(it) } }
            scope.launch { TriggerAtlas.changeTriggers().collect { TriggerAtlas.update(it) } }
            val database = ServiceLocator.database() as AppDatabase
            val registry = AppGraph.instance.backgroundGraph.registryModule().registryProvider.get()
            // A vehicle gets one tracker, which later starts reuse.
            val tracker = registry.trackers.computeIfAbsent(vehicle.uuid) { registry.createTracker(vehicle) }
            MonitorGraph(database, this, scope, tracker).monitorProvider.get()
            // The tyre state every 5 s (lost and sleeping sensors move on without readings), its
            // warnings and alerts and the live notification.
            scope.launch { while (true) { TyreStates.publish(AppGraph.instance as AppContainer, vehicle.uuid); delay(5000L) } }
            scope.launch { FleetWarningNotifier()(this) }
            scope.launch(block = LiveTyreNotificationCoroutine.perform)
            // The alert sync: every 5 s the alert event history follows the tyre states' alerts.
            flow<Any?>(PollingCoroutine(3)).launchIn(scope)
            status.value = "Monitoring ${vehicle.name}: $vehicleName"
            MonitorState.statusText.value = status.value
            // The ongoing notification shows what is monitored. While the scan has a problem (it waits for
            // Bluetooth, or failed) the status says so, and the notification shows the scan state's notice
            // (scannerStateNotices).
            val running = status.value
            // Combine emits only once both flows have a value, and after that on every change of
            // either. The scanner's notice takes precedence for the shown text, and the problem
            // takes precedence for the status.
            tracker.problem.combine(tracker.scanner.transform(scannerStateNotices())) { problem, notice ->
                MonitorState.warning.value = problem
                showNotification(problem ?: running, notice?.message ?: problem ?: running)
            }.launchIn(scope)
        } else {
            withContext(NonCancellable) { db.vehicleDao().release(sensors) }
        }
    }

    /**
     * Cancelling with a join waits until every monitoring coroutine has finished. With no detector
     * it does nothing. running and the notification stay as they are.
     */
    suspend fun stopMonitoring() {
        detector?.cancelAndJoin()
        detector = null
        monitoring.value = false
        MonitorState.startedAt.value = null
        MonitorState.warning.value = null
    }
}
