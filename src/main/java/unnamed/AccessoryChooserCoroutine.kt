/*
 * Builds flows from settings, module state and source state, and hands each one to the given
 * collector through emitAll. For accessory choice, each record with an accessory address becomes
 * its own keyed flow, and these flows are gathered into one array-backed flow. If selection is off
 * or no record qualifies, the reason is logged and a single NoAccessories value is emitted
 * instead. Sensor readings are merged and accumulated only when the module's vehicle is among the
 * selected vehicles, and a source range is built only for an active source.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flattenMerge

suspend fun accessoryChooserFlow(collector: FlowCollector<Any?>, settings: NodeValue) {
    val records = settings.records
    val enabled = settings.enabled
    // Records is a map keyed by name, so each surviving entry keeps the name that later tags its
    // flow.
    val accessories = records.filterValues { it.accessoryAddress.isNotEmpty() }
    val flow: Flow<Any?> = if (enabled && accessories.isNotEmpty()) {
        val flows = accessories.map { (name, reminder) ->
            // One flow per accessory, tagged with its key
            val block = ReminderBlock(reminder, null, 7)
            val source = FlowSource(8, block)
            val keyed = FlowWrapper(0, source, name)
            val startAction = CollectorAction(2, null, 1)
            val started = ActionFlow(startAction, keyed)
            val operation = FlowOperation(4, null, 0)
            FlowWrapper(5, started, operation)
        }
        ArrayFlow(flows.toList().toTypedArray(), 1)
    } else {
        // A disabled setting takes precedence, so the "Choose a vehicle accessory" prompt is
        // logged only when selection is on but no record has an address.
        val message = if (!enabled) {
            "Automatic selection is off"
        } else {
            "Choose a vehicle accessory"
        }
        Logging.logger.log(null, message)
        FlowSource(5, NoAccessories)
    }
    collector.emitAll(flow)
}

suspend fun emitModuleStatus(collector: FlowCollector<Any?>, module: AppModule) {
    // Forwards whatever flow the module's status provider returns, so the collector sees exactly
    // that flow's values.
    collector.emitAll(module.statusProvider.get())
}

suspend fun emitModuleStatusUpdates(collector: FlowCollector<Any?>, module: AppModule) {
    collector.emitAll(module.statusProvider.get())
}

suspend fun emitSensorReadings(collector: FlowCollector<Any?>, selection: ValuePair<List<Vehicle>, AppModule>) {
    val vehicles = selection.first
    val module = selection.second
    // Readings are only collected while the module's vehicle is among the selected ones
    val flow: Flow<Any?> = if (vehicles.any { it.name == module.vehicle.name }) {
        val channels = module.vehicle.config.sensors.map { sensor ->
            module.sensorFactoryProvider.get().create(sensor)
        }
        val readings = channels.map { channel ->
            val values = channel.valueFlowProvider.get()
            val statuses = channel.statusFlowProvider.get()
            val transform = ReadingTransform(channel, null)
            CombinedFlow2(values, statuses, transform, 1)
        }
        // Each channel's readings flow is emitted as an element of an outer flow, and flattenMerge
        // then collects those inner flows concurrently into one stream.
        val merged = FlowSource(4, readings).flattenMerge()
        val accumulator = ReadingAccumulator(3, null, 10)
        // The accumulator starts from EmptyReadings and takes the merged channel readings as its
        // second input.
        val accumulated = CombinedFlow2(EmptyReadings, merged, accumulator, 0)
        CombinedFlow(accumulated as Any, vehicles as Any, module as Any, 3)
    } else {
        FlowSource(5, NoReadings)
    }
    collector.emitAll(flow)
}

suspend fun emitSourceRange(collector: FlowCollector<Any?>, state: SourceState) {
    val flow: Flow<Any?> = when {
        // NoSource and PendingSource both give a flow of null, and any other state that is not an
        // ActiveSource throws.
        state == NoSource || state is PendingSource -> FlowSource(5, null)
        state is ActiveSource -> {
            val start = state.start
            val end = state.end
            val transform = SourceTransform(3, null)
            CombinedFlow2(start, end, transform, 1)
        }
        else -> throw NoWhenBranchMatchedException()
    }
    collector.emitAll(flow)
}
