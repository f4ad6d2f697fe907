/*
 * Runs one of many suspendable tasks, picked by an integer kind and applied to one untyped target.
 * The tasks cover camera startup, starting monitoring, a capture file writer, Bluetooth and device
 * watchers, vehicle deletion and saving, list and grid scroll snapping, animation and magnifier
 * updates, and a rebuild of the per-vehicle tire table. invoke switches on kind, casts target to
 * the type that branch expects and hands it to a private method; a target of the wrong type fails
 * with a ClassCastException. Most branches read or write shared state in GlobalAppState,
 * AppContainer, CaptureLog and AlertPreferences, and label is read only as the scroll index for
 * kinds 18 and 20.
 */
package unnamed

import android.content.IntentFilter
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.widget.Magnifier

import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitoringTile

import java.time.LocalDate
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext
import unnamed.monitoring.locations

/**
 * Holds the branch selector, the object the branch works on and an integer argument; target and
 * label are vars, but this class never reassigns them.
 */
class MonitoringCoroutine(
    private val kind: Int,
    private var target: Any?,
    private var label: Int,
) : suspend (Any?) -> Any? {
    /** The merged lambda as its callers build it: target, completion (unused, always null) and kind. */
    @Suppress("UNUSED_PARAMETER")
    constructor(target: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, target, 0)

    /**
     * Kinds 0 to 28 each have a fixed branch, and any other value, negatives included, falls to
     * the Refresher branch. The scope argument is ignored, and the result is whatever the branch
     * returns, Unit for most.
     */
    override suspend operator fun invoke(scope: Any?): Any? = when (kind) {
        0 -> awaitCameraReady(target as CameraStartup)
        1 -> startMonitoring(target as MonitoringController)
        2 -> writeCapture()
        3 -> watchBluetooth(target as BluetoothWatcher)
        4 -> collectUpdates(target as UpdateSource)
        5 -> restartSessions(target as SessionRegistry)
        6 -> joinThenPause(target as TaskHandle)
        7 -> openCamera(target as CameraController)
        8 -> deleteIfRequested(target as VehicleDeletionModel)
        9 -> runDelayed(target as DelayedAction)
        10 -> collectEvents(target as EventScreen)
        11 -> deleteAfterDelay(target as VehicleRequest)
        12 -> confirmDeletion(target as DeletionModel)
        13 -> updateReadings()
        14 -> (target as Flow<*>).collect()
        15 -> WorkRunner.run(target as PendingWork, null)
        16 -> stopBoth(target as WorkerPair)
        17 -> loadFirst(target as RepositoryModel)
        18 -> snapListTo(target as ListScrollState, label)
        19 -> settle(target as AnimationHolder)
        20 -> snapGridTo(target as GridScrollState, label)
        21 -> removeVehicle(target as VehicleEditor)
        22 -> runMagnifier(target as MagnifierNode)
        23 -> updateTile(target as MonitoringTile)
        // coroutineScope returns only after every child that the producer block launches has
        // completed.
        24 -> coroutineScope(ProducerBlock((target as ChannelHolder).channel, null, 13))
        25 -> (target as ScanLoop).runForever()
        // supervisorScope lets one child fail without cancelling its siblings or this scope.
        26 -> supervisorScope(OwnerTask(target as ScopedJobOwner, null, 8))
        27 -> submit(target as SaveModel)
        28 -> watchDevices(target as DeviceListOwner)
        else -> (target as Refresher).refresh()
    }

    /**
     * Suspends until the predicate accepts a camera state, then notifies the listener; if the flow
     * ends with no match, first throws NoSuchElementException and the listener is never called.
     */
    private suspend fun awaitCameraReady(startup: CameraStartup) {
        startup.controller.cameraState.first(CameraStatePredicate(2, null, 0))
        startup.listener.onReady()
    }

    /**
     * Both require calls throw IllegalArgumentException before any side effect: monitoring must be
     * stopped, and on API 33 or later the notification permission status must be 0, the value
     * Android uses for a granted permission.
     */
    private suspend fun startMonitoring(controller: MonitoringController) {
        require(controller.status.state.value is MonitorStopped)
        require(
            Build.VERSION.SDK_INT < 33 ||
                Permissions.status(GlobalAppState.getContext(), "android.permission.POST_NOTIFICATIONS") == 0
        )
        // The service is started before Started is sent, so whoever receives the event can count
        // on the start having been requested.
        GlobalAppState.getContext().startForegroundService(controller.serviceIntent)
        controller.events.send(MonitorEvent.Started)
    }

    /**
     * Handles capture requests one at a time, so appends, exports and clears never overlap on the
     * two files. An exception stops recording and shows its message, but the loop still moves on
     * to the next request.
     */
    private suspend fun writeCapture() {
        for (request in CaptureLog.requests) {
            try {
                // An Append whose session differs from the current one is dropped without a trace,
                // so lines queued under an older session never land in the current capture.
                when (request) {
                    is CaptureRequest.Append -> if (request.session == CaptureLog.session.get()) {
                        // Rotate the capture once it reaches about 2 MB
                        if (CaptureLog.currentFile().length() >= 2000000L) {
                            // Rotation keeps at most two files. The old previous file is deleted
                            // first so renameTo can move current into its place; for example, a
                            // current file of 2,000,000 bytes becomes previous, and the next
                            // appendText starts a new current file.
                            CaptureLog.previousFile().delete()
                            if (!CaptureLog.currentFile().renameTo(CaptureLog.previousFile())) {
                                throw IllegalStateException("Could not rotate capture")
                            }
                        }
                        CaptureLog.currentFile().appendText(request.line + "\n")
                        CaptureLog.lastLine.value = request.line
                        // The byte count is the sum of both files, so it keeps counting across a
                        // rotation.
                        CaptureLog.statusText.value = "Capture saved \u00b7 " +
                            (CaptureLog.currentFile().length() + CaptureLog.previousFile().length()) +
                            " bytes \u00b7 " + CaptureLog.dropped.get() + " dropped"
                    }
                    is CaptureRequest.Export -> {
                        // Previous is written before current so the output reads oldest lines
                        // first; missing files are skipped, and an empty capture still completes
                        // done.
                        val files = listOf(CaptureLog.previousFile(), CaptureLog.currentFile()).filter { it.exists() }
                        for (file in files) {
                            file.bufferedReader().use { it.copyTo(request.output) }
                        }
                        // done completes only after both copies; a failure partway through goes to
                        // the catch, which completes done exceptionally.
                        request.done.complete(Unit)
                    }
                    is CaptureRequest.Clear -> {
                        // Each file is deleted only if it exists, and a failed delete throws, so
                        // the Clear waiter learns the capture was not fully cleared.
                        if (CaptureLog.currentFile().exists() && !CaptureLog.currentFile().delete()) {
                            throw IllegalStateException("Could not clear capture")
                        }
                        if (CaptureLog.previousFile().exists() && !CaptureLog.previousFile().delete()) {
                            throw IllegalStateException("Could not clear previous capture")
                        }
                        CaptureLog.lastLine.value = ""
                        request.done.complete(Unit)
                    }
                }
            } catch (e: Exception) {
                // Appends have no waiter, so their failures surface only through recording and
                // statusText; Export and Clear waiters receive the exception.
                CaptureLog.recording.value = false
                CaptureLog.statusText.value = "Capture stopped: " + e.message
                when (request) {
                    is CaptureRequest.Export -> request.done.completeExceptionally(e)
                    is CaptureRequest.Clear -> request.done.completeExceptionally(e)
                    is CaptureRequest.Append -> {}
                }
            }
        }
    }

    /**
     * Turns adapter state-change broadcasts into a flow, maps it and collects it into a collector
     * bound to the watcher; this call suspends for as long as that flow runs.
     */
    private suspend fun watchBluetooth(watcher: BluetoothWatcher) {
        val filter = IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED")
        val broadcasts = callbackFlow(ProducerBlock(filter, null, 6))
        MappedFlow(0, broadcasts).collect(ValueCollector(1, watcher))
    }

    private suspend fun collectUpdates(source: UpdateSource) {
        source.updates.collect(ValueCollector(2, source))
    }

    /**
     * For each session, cancels its connection scope and launches a replacement task in the host
     * scope, then suspends until every launched task has finished; cancel itself does not wait.
     */
    private suspend fun restartSessions(registry: SessionRegistry) {
        registry.sessions.map { entry ->
            val session = entry.value
            session.connection.scope.cancel()
            session.host.scope.launch(block = SessionTask(session, null, 8))
        }.joinAll()
    }

    /**
     * join returns however the job ends, whether completed, failed or cancelled; the 2000 ms pause
     * follows in every case.
     */
    private suspend fun joinThenPause(handle: TaskHandle) {
        handle.job.join()
        delay(2000L)
    }

    /**
     * Every outcome except CameraOpened releases the controller before returning, so only a
     * successful open keeps it held. A CameraPending match raises IllegalStateException through
     * error.
     */
    private suspend fun openCamera(controller: CameraController): Any {
        return when (val state = controller.cameraState.first(CameraStatePredicate(2, null, 3))) {
            is CameraOpened -> CameraOpenResult(controller, null, 2)
            is CameraFailed -> {
                controller.release()
                CameraOpenResult(null, state.error, 1)
            }
            is CameraClosed -> {
                controller.release()
                CameraOpenResult(null, state.cause, 1)
            }
            is CameraPending -> {
                controller.release()
                error("Unexpected CameraState: $state")
            }
        }
    }

    /**
     * Acts only while deletion is in the requested state; the store work runs on the IO
     * dispatcher, and this call suspends until it finishes.
     */
    private suspend fun deleteIfRequested(model: VehicleDeletionModel) {
        if (model.deletion.state.value is DeletionRequested) {
            val request = model.request
            withContext(Dispatchers.IO, DatabaseTask(request.vehicleStore, request.vehicle.uuid, null, 23))
        }
    }

    /**
     * If cancelled during the 200 ms delay, the action never runs.
     */
    private suspend fun runDelayed(action: DelayedAction) {
        delay(200L)
        DelayedAction.run(action)
    }

    /**
     * The three refs are shared across every event the collector receives, so anything it keeps in
     * them persists between events. The Nothing return means this ends only by cancellation or an
     * exception.
     */
    private suspend fun collectEvents(screen: EventScreen): Nothing {
        val first = ValueRef()
        val second = ValueRef()
        val third = ValueRef()
        screen.eventBus.events.collect(EventCollector(first, second, third, screen, 3))
    }

    /**
     * Waits one second, then runs the removal on the IO dispatcher; cancellation during the wait
     * skips the removal.
     */
    private suspend fun deleteAfterDelay(request: VehicleRequest) {
        delay(1.seconds)
        withContext(Dispatchers.IO, VehicleStoreTask(request.store, request.vehicle.uuid, null, 1))
    }

    private suspend fun confirmDeletion(model: DeletionModel) {
        if (model.state.value !is DeletionConfirmed) return
        // NonCancellable lets the deletion finish even if the caller is cancelled partway; send is
        // still cancellable, so in that case DeletionFinished may never be sent.
        withContext(NonCancellable + Dispatchers.IO, DeleteVehicleTask(model.request, null))
        model.events.send(DeletionFinished)
    }

    /**
     * Rebuilds the vehicle table in stages: prune maintenance windows, set a scan status line,
     * load one reading per vehicle location, ask the loss detector which sensors went silent,
     * grade each tire, add axle imbalances, then publish and return the rows.
     */
    private suspend fun updateReadings(): List<VehicleRow> {
        val appGraph = GlobalAppState.getAppGraph()
        val maintenance = appGraph.maintenanceStore()
        // Drop maintenance windows that are no longer active
        synchronized(maintenance) {
            // Each window is tested against elapsed realtime, wall-clock seconds and the boot
            // count, which is -1 when the setting is absent. Saving only when the list changed
            // avoids a write on every refresh, and the lock stops two refreshes from saving over
            // each other.
            val remaining = maintenance.windowsState.value.filter { it.isActive(SystemClock.elapsedRealtime(), WallClock.nowSeconds(), Settings.Global.getInt(maintenance.context.contentResolver, Settings.Global.BOOT_COUNT, -1)) }
            if (remaining != maintenance.windowsState.value) maintenance.saveWindows(remaining)
        }
        val statusHolder = AppContainer.statusHolder
        val hasThreshold = AlertPreferences.threshold.value != null
        // Idle clears the status line, and so does Inactive when no alert threshold is set; every
        // other state shows a message.
        statusHolder.value = when (appGraph.scanComponent().scanState().state.value) {
            ConnectionState.Idle -> null
            ConnectionState.Starting -> "Starting Bluetooth scan"
            ConnectionState.Inactive -> if (hasThreshold) "Scanner is inactive" else null
            is ConnectionState.Refused -> "Android refused the scan; retrying automatically"
            is ConnectionState.Failed -> "Scanning failed; check Bluetooth and permissions"
            ConnectionState.Off -> "Bluetooth is off; monitoring paused"
        }
        val settings = appGraph.settingsStore().read()
        val warnings = AppContainer.questionableReadings()
        // Maps each vehicle to its locations and each location to a reading or null. With a sensor
        // bound there, that sensor's latest reading at the location is used; otherwise it is the
        // latest reading at the location from any sensor.
        val readings = appGraph.vehicleStore().selectAll().query.list().associateWith { vehicle ->
            vehicle.kind.locations.associateWith { location ->
                val sensor = appGraph.sensorStore().selectByLocation(location, vehicle.uuid).query.oneOrNull()
                var reading = (if (sensor == null) appGraph.readingStore().selectLatestByLocation(location, vehicle.uuid)
                    else appGraph.readingStore().selectLatest(sensor.id, location, vehicle.uuid)).query.oneOrNull()
                // Without a bound sensor, ignore readings from sensors that are bound elsewhere
                if (reading == null || sensor == null && appGraph.sensorStore().selectById(reading.sensorId).query.oneOrNull() != null) {
                    // Example: no sensor is bound at a location, and the newest reading there came
                    // from a sensor the sensor store finds by id; the reading is discarded, and
                    // that tire later shows as UNSEEN.
                    reading = null
                }
                reading
            }
        }
        // Vehicles under maintenance are left out, and keys take the form vehicle:location:sensor,
        // which are matched again below to flag missing tires. Paused or disabled alerts pass a
        // null threshold, and grace minutes become milliseconds, so 5 minutes gives 300000.
        val missing = synchronized(AppContainer.lossDetector) {
            val latest = readings
                .filterKeys { !appGraph.maintenanceStore().isUnderMaintenance(it.uuid) }
                .flatMap { (vehicle, byLocation) ->
                    byLocation.entries.mapNotNull { (location, reading) ->
                        reading?.let { "${vehicle.uuid}:$location:${it.sensorId}" to it.timestamp }
                    }
                }
                .toMap()
            val threshold = AlertPreferences.threshold.value
            val activeThreshold = if (AlertPreferences.paused.value || !settings.alertsEnabled) null else threshold
            AppContainer.lossDetector.detect(
                latest,
                activeThreshold,
                appGraph.scanComponent().scanState().state.value == ConnectionState.Idle,
                SystemClock.elapsedRealtime(),
                settings.graceMinutes * 60000L,
            )
        }
        val rows = readings.map { (vehicle, byLocation) ->
            val tires = byLocation.map { (location, reading) ->
                val calibration = reading?.let { appGraph.calibrationStore().calibrations.state.value[it.sensorId] } ?: Calibration()
                val snapshot = if (reading != null) {
                    // A stored snapshot is reused only for the same sensor and timestamp, so its
                    // alert carries over while the reading is unchanged; if that alert is null,
                    // the reading's own alert is used.
                    val previous = AppContainer.lastReadings["${vehicle.uuid}:$location"]
                        ?.takeIf { it.sensorId == reading.sensorId && it.timestamp == reading.timestamp }
                    // A pressure-unavailable reading shows 0.0 instead of a calibrated value.
                    // Temperature is scaled and then offset; for example, 20 with scale 1 and
                    // offset -2 gives 18.
                    TireSnapshot(
                        reading.timestamp,
                        reading.sensorId,
                        if (reading.pressureUnavailable) 0.0f else calibration.pressure(reading.rawPressure),
                        reading.temperature * calibration.temperatureScale + calibration.temperatureOffset,
                        reading.battery,
                        previous?.alert ?: reading.alert,
                    )
                } else {
                    null
                }
                val now = WallClock.nowSeconds()
                val isMissing = reading != null && "${vehicle.uuid}:$location:${reading.sensorId}" in missing
                val useRearLimits = vehicle.hasRearLimits
                val problems = snapshot?.let {
                    buildList {
                        // Rear limits apply to the rear axle, the spare and any wheel on the rear
                        // axle, and only when the vehicle has rear limits; all other locations use
                        // the main limits.
                        val rear = location == Axle.REAR || location == SpecialLocation.SPARE ||
                            (location is Wheel && location.axle() == Axle.REAR)
                        val low = if (rear && useRearLimits) vehicle.rearLowPressure else vehicle.lowPressure
                        val high = if (rear && useRearLimits) vehicle.rearHighPressure else vehicle.highPressure
                        if (!RangeChecks.contains(PressureRange(low, high, 0), Pressure(it.pressure))) {
                            add("Pressure outside limits")
                        }
                        if (it.temperature > vehicle.highTemperature) add("Temperature above limit")
                        val battery = it.battery
                        if (battery != null && battery.isLow()) add("Low sensor battery")
                        if (it.alert != null) add("Possible pressure loss")
                    }
                } ?: emptyList()
                // Order matters: missing beats everything, then no reading. A snapshot 0 to 120
                // seconds old counts as live, so now 1000 and timestamp 950 give 50 and HEALTHY or
                // WARNING depending on problems; anything older, or a timestamp ahead of now,
                // gives SLEEPING.
                var status = when {
                    isMissing -> TireStatus.MISSING
                    snapshot == null -> TireStatus.UNSEEN
                    (now - snapshot.timestamp) in 0.0..120.0 ->
                        if (problems.isNotEmpty()) TireStatus.WARNING else TireStatus.HEALTHY
                    else -> TireStatus.SLEEPING
                }
                var row = TireRow(location, snapshot, status, problems)
                val questionable = reading?.let { warnings[it.sensorId] }
                // A questionable reading adds its message and raises HEALTHY to WARNING; MISSING,
                // UNSEEN, SLEEPING and WARNING keep their status.
                if (questionable != null) {
                    val withWarning = problems + "Questionable reading: ".plus(questionable)
                    if (status == TireStatus.HEALTHY) status = TireStatus.WARNING
                    row = TireRow(location, snapshot, status, withWarning)
                }
                row
            }
            // A vehicle note is shown only when its schedule is due as of today's date.
            val note = settings.notes[vehicle.uuid.toString()]?.schedule
                ?.takeIf { it.isDue(LocalDate.now()) }
                ?.message
            // Imbalances start empty and are filled in the next pass, which needs every tire row
            // already built.
            VehicleRow(vehicle, tires, note, emptyList())
        }
        val result = rows.map { row ->
            val tires = row.tires
            val threshold = settings.imbalance.thresholds[row.vehicle.uuid.toString()]
            val now = WallClock.nowSeconds()
            // A vehicle with no imbalance threshold gets no axle comparison at all.
            val imbalances = if (threshold == null) {
                emptyList()
            } else {
                listOf(
                    Triple("Front", Wheel.FRONT_LEFT, Wheel.FRONT_RIGHT),
                    Triple("Rear", Wheel.REAR_LEFT, Wheel.REAR_RIGHT),
                    Triple("Trailer", TrailerWheel.LEFT, TrailerWheel.RIGHT),
                ).mapNotNull { (axleName, left, right) ->
                    val leftSnapshot = tires.firstOrNull { it.location == left }?.snapshot?.takeIf { Freshness.isFresh(it, now) }
                    val rightSnapshot = tires.firstOrNull { it.location == right }?.snapshot?.takeIf { Freshness.isFresh(it, now) }
                    // Only compare readings taken within a minute of each other
                    if (leftSnapshot != null && rightSnapshot != null && !(Math.abs(leftSnapshot.timestamp - rightSnapshot.timestamp) > 60.0)) {
                        // Example: left 32.0 and right 29.5 with a threshold of 2.0 give an
                        // imbalance of 2.5, while a difference of 1.5 is dropped; a side whose
                        // snapshot is missing or not fresh skips the axle.
                        Math.abs(leftSnapshot.pressure - rightSnapshot.pressure)
                            .takeIf { it >= threshold }
                            ?.let { Imbalance(axleName, left, right, it) }
                    } else {
                        null
                    }
                }
            }
            row.copy(imbalances = imbalances)
        }
        // The published list is the same one returned, so observers and the caller see identical
        // rows.
        AppContainer.vehicles.value = result
        return result
    }

    /**
     * Either worker may be null and is then skipped; primary is always stopped before secondary.
     */
    private fun stopBoth(pair: WorkerPair) {
        pair.primary?.stop()
        pair.secondary?.stop()
    }

    /**
     * Takes only the first emission, or null if the flow completes without one, and falls back to
     * an empty map.
     */
    private suspend fun loadFirst(model: RepositoryModel): Any {
        val item = model.repository.observe().firstOrNull()
        return item?.values() ?: emptyMap<Any?, Any?>()
    }

    /**
     * Pending prefetch is cancelled only when the target index differs or the list sits partway
     * into an item. The scroll request to index with offset 0 and the remeasure run either way,
     * the remeasure only when a remeasurement is attached.
     */
    private fun snapListTo(state: ListScrollState, index: Int) {
        val position = state.scrollPosition
        if (position.index.read() != index || position.offset.read() != 0) {
            val prefetch = state.prefetch
            prefetch.cancel()
            prefetch.current = null
        }
        position.request(index, 0)
        position.lastKey = null
        state.remeasurement?.remeasure()
    }

    /**
     * The cast fails with ClassCastException if the holder's animatable is not an AnimatedValue;
     * the value is then animated toward 0.0 with a spring spec.
     */
    private suspend fun settle(holder: AnimationHolder) {
        val animatable = holder.animatable as AnimatedValue
        val spec = AnimationSpecs.springSpec(0.0f, 400.0f, 0.5f, 1)
        Animations.animate(animatable, 0.0f, spec, AnimationCallback(17))
    }

    /**
     * Follows the same steps as the list snap, applied to the grid's scroll position and prefetch.
     */
    private fun snapGridTo(state: GridScrollState, index: Int) {
        val position = state.scrollPosition
        if (position.index.read() != index || position.offset.read() != 0) {
            val prefetch = state.prefetch
            prefetch.cancel()
            prefetch.current = null
        }
        position.request(index, 0)
        position.lastKey = null
        state.remeasurement?.remeasure()
    }

    private suspend fun removeVehicle(editor: VehicleEditor) {
        editor.actions.remove(editor.vehicleId)
    }

    /**
     * Waits for a draw signal, then loops until cancelled: while a magnifier is attached, it waits
     * for the next frame and updates the widget, then waits for another signal. The holder is read
     * again after the frame because it may have been cleared during the wait.
     */
    private suspend fun runMagnifier(node: MagnifierNode): Nothing {
        node.drawSignal?.receive()
        while (true) {
            if (node.magnifierHolder != null) {
                FrameClocks.from(coroutineContext).awaitFrame(MillisFrameCallback(1, FrameCallback(17)))
                (node.magnifierHolder?.widget as Magnifier?)?.update()
            }
            node.drawSignal?.receive()
        }
    }

    /**
     * combine emits once all three states have produced a value, and again whenever any of them
     * changes, so the tile follows the latest of each.
     */
    private suspend fun updateTile(tile: MonitoringTile) {
        combine(
            MonitorService.monitoringState,
            MonitorService.alertState,
            GlobalAppState.getAppGraph().scanComponent().scanState(),
            TileStateCombiner(4, null),
        ).collect(ValueCollector(5, tile))
    }

    /**
     * Only an editing state is saved. A SaveException sets SaveFailed with its reason and sends no
     * event, other exceptions propagate, and Saved is sent only after save returns.
     */
    private suspend fun submit(model: SaveModel) {
        val state = model.state.value
        if (state !is EditingState) return
        try {
            model.saver.save(state.toRequest())
        } catch (e: SaveException) {
            model.state.value = SaveFailed(e.reason)
            return
        }
        model.events.send(SaveEvent.Saved)
    }

    /**
     * Re-emits whenever devices, filters or selection change, once each has produced a value, and
     * collects the result into the owner.
     */
    private suspend fun watchDevices(owner: DeviceListOwner) {
        combine(PairingCenter.devices(), PairingCenter.filters, PairingCenter.selection, DeviceListCombiner(4, null))
            .collect(DeviceListCollector(owner, 2))
    }
}
