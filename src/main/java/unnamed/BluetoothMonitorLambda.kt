/*
 * Each function captures one dependency and returns a suspend lambda whose receiver is a
 * FlowCollector, turning one input value into zero or more emissions. Several lambdas build an
 * inner flow from their input and forward it whole with emitAll. The two failure lambdas log the
 * throwable and emit a fixed unavailable marker instead. The scanner-state lambda maps each state
 * to a user notice or to null. The lambdas share no state beyond the objects they capture.
 */
package unnamed

import android.bluetooth.le.ScanFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

// Scans for the base filters plus one filter per known device address.
internal fun scanForAddresses(scanner: BluetoothScanner): suspend FlowCollector<Any?>.(Set<String>) -> Unit =
    { addresses ->
        val filters = addresses.map { address ->
            ScanFilter.Builder().setDeviceAddress(address).build()
        }
        emitAll(scanner.scan(scanner.baseFilters + filters))
    }

/**
 * asList wraps the array as a list view rather than copying it, and the combiner's single result
 * is emitted once per input array.
 */
internal fun emitCombined(combiner: ValuesCombiner): suspend FlowCollector<Any?>.(Array<Any?>) -> Unit =
    { values ->
        emit(combiner.combine(values.asList()))
    }

/**
 * A failure becomes a value here, so after logging, the collector receives AtmosphereUnavailable
 * rather than the exception.
 */
internal fun atmosphereFailure(tracker: AtmosphereTracker): suspend FlowCollector<Any?>.(Throwable) -> Unit =
    { throwable ->
        tracker.logger.e(throwable) { "Failed to listen for atmosphere" }
        emit(AtmosphereUnavailable)
    }

// Only the automatic mode listens for atmospheres; every other mode yields nothing.
internal fun atmospheresForMode(monitor: AtmosphereMonitor): suspend FlowCollector<Any?>.(MonitorMode) -> Unit =
    { mode ->
        val atmospheres: Flow<Any?> = when (mode) {
            is ModeOff, is ModePaused, is ModeManual -> emptyFlow()
            ModeAutomatic -> {
                val sources = monitor.sources
                val settings = monitor.settings
                val readings = sources.readings as ReadingSource
                val produced = producerFlow(ReadingsProducer(settings, readings, null, 10))
                // This flowOn pins only the producer to the main thread; stages added after it are
                // unaffected.
                val onMain = produced.flowOn(Dispatchers.Main.immediate)
                val transformed = TransformFlow(6, onMain, ReadingStep(2, null, 2))
                val merged = MappedFlow(1, OperatorFlow(transformed, 2))
                val locations = latestValues(OperatorFlow(sources.locations as LocationSource, 7))
                // Readings are paired with the latest location, and this outer flowOn(Default)
                // moves the stages between the two flowOn calls onto Default while the producer
                // stays on Main.
                val combined = CombinedFlow2(MappedFlow(merged), locations, CombineStep(3, null, 4), 1)
                    .flowOn(Dispatchers.Default)
                // Errors from the combined pipeline go to MonitorErrorHandler, which is given the
                // monitor.
                CatchingFlow(OperatorFlow(combined, 6), MonitorErrorHandler(monitor, null, 5), 1)
            }
        }
        emitAll(atmospheres)
    }

/**
 * ScanRunning emits null, which carries no notice, while every other state emits a MonitorNotice.
 */
internal fun scannerStateNotices(): suspend FlowCollector<MonitorNotice?>.(ScannerState) -> Unit =
    { state ->
        when (state) {
            is ScanStarting -> emit(MonitorNotice("Starting Bluetooth monitoring", 6))
            is ScanUnavailable -> {
                val unavailableVar = state
                // An errorCode of 5 gives the suffix " (error 5)", and a null code gives no
                // suffix, so both messages read cleanly either way.
                val v2 = unavailableVar.errorCode?.let { code -> " (error $code)" } ?: ""
                emit(MonitorNotice("Bluetooth scan unavailable$v2. Retrying automatically.", 6))
                // Waits out the remainder of ten minutes since the scan became unavailable.
                delay(10.minutes - unavailableVar.since.elapsedNow())
                // This notice is emitted only after the wait ends; if ten minutes have already
                // passed, the negative duration makes delay return at once.
                emit(MonitorNotice("Bluetooth scan keeps failing$v2. Tyres are not monitored; still retrying.", 4))
            }
            is ScanRunning -> emit(null)
            is ScanRestarting -> emit(MonitorNotice("Starting Bluetooth monitoring", 6))
            is BluetoothOff -> emit(
                MonitorNotice("Bluetooth is off. Monitoring will resume automatically when it is enabled.", 6)
            )
            is ScanFailed -> {
                val unhandledFailureVar = state
                // Only a BluetoothScanException with errorCode 4 gets the unsupported-scan
                // message; its other codes and any cause that is neither a SecurityException nor a
                // scan exception share the restart message.
                val unavailableVar: MonitorNotice = when (val cause = unhandledFailureVar.cause) {
                    is SecurityException -> {
                        MonitorNotice("Bluetooth permission is missing. Open TyrePing and grant permission to monitor tyres.", 4)
                    }
                    is BluetoothScanException -> {
                        if (cause.errorCode == 4) {
                            MonitorNotice("This phone does not support the requested Bluetooth scan. Monitoring has stopped.", 4)
                        } else {
                            MonitorNotice("Monitoring stopped after an unexpected error. Restart the app to try again.", true, true)
                        }
                    }
                    else -> {
                        MonitorNotice("Monitoring stopped after an unexpected error. Restart the app to try again.", true, true)
                    }
                }
                emit(unavailableVar)
            }
        }
    }

/**
 * This handler follows the same pattern as the single-atmosphere handler, but with its own log
 * text and the AtmospheresUnavailable marker.
 */
internal fun atmospheresFailure(tracker: AtmospheresTracker): suspend FlowCollector<Any?>.(Throwable) -> Unit =
    { throwable ->
        tracker.logger.e(throwable) { "Failed to listen for atmospheres" }
        emit(AtmospheresUnavailable)
    }

/**
 * The cast is unchecked because of generic erasure, so it performs no runtime check of the element
 * type.
 */
internal fun scanWhenEnabled(factory: ScanFlowFactory): suspend FlowCollector<Any?>.(Boolean) -> Unit =
    { enabled ->
        @Suppress("UNCHECKED_CAST")
        emitAll(factory.create(enabled) as Flow<Any?>)
    }

/**
 * On any error, the lambda emits a ListState built from the presenter's factory with null input,
 * so collection continues instead of failing.
 */
internal fun fallbackListState(presenter: ListPresenter): suspend FlowCollector<Any?>.(Throwable) -> Unit =
    { throwable ->
        val state = ListState(presenter.stateFactory.create(null), null, null)
        throwable.message
        emit(state)
    }

// Without pending tyres the overview is emitted once; otherwise it follows every pending sensor.
internal fun tyreOverview(
    repository: TyreRepository,
): suspend FlowCollector<Any?>.(Triple<List<Any?>, List<Any?>, List<Pair<Any?, Any?>>>) -> Unit =
    { (primary, secondary, pending) ->
        val overview: Flow<Any?> = if (pending.isEmpty()) {
            // With nothing pending, one overview with an empty pending list is emitted and no
            // sensor is observed.
            MappedFlow(5, TyreOverview(primary, secondary, emptyList()))
        } else {
            // There is one flow per pending entry, each observing the sensor of that entry's tyre,
            // cast from the entry's first element.
            val sensorFlows: List<Flow<Any?>> = pending.map { entry ->
                val tyre = entry.first as Tyre
                val handle = (repository.sensorStore as SensorStore).sensorFor(tyre.sensorId)
                val updates = observeSensor(handle.state as SensorStateSource)
                MappedFlow(9, DispatchedFlow(updates, Dispatchers.IO, 2))
            }
            // The sensor flows are passed as an array together with the original three lists, and
            // the outer flowOn(IO) covers any stages not already dispatched.
            TyreOverviewFlow(sensorFlows.toList().toTypedArray(), primary, secondary, pending)
                .flowOn(Dispatchers.IO)
        }
        emitAll(overview)
    }

// Incomplete snapshots are held back for a while when the setting asks for it.
internal fun delayedSnapshot(waitSetting: Setting): suspend FlowCollector<Any?>.(TyreSnapshot) -> Unit =
    { snapshot ->
        if (!snapshot.complete && waitSetting.value() as Boolean) {
            // For example, an incomplete snapshot with the setting true waits 20 seconds, while a
            // complete snapshot or a false setting is emitted at once.
            delay(20.seconds)
        }
        emit(snapshot)
    }
