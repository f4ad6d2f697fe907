package unnamed

import com.garnerex.tpmsadvanced.feature.background.interfaces.TyreReading
import kotlinx.coroutines.flow.FlowCollector
import unnamed.StoredLocations.locations

/**
 * Steps of the tyre icon state flow.
 */
class TyreIconStateCoroutine {

    /**
     * Emits the icon state as is when one of the vehicle kind's locations has a reading and returns true.
     * Otherwise emits the state with every reading paired to no value and returns false.
     */
    val matchReadings: suspend FlowCollector<Any>.(Pair<IconState, Pair<VehicleKind, List<TyreReading>>>) -> Boolean =
        { input ->
            val state = input.first
            val kind = input.second.first
            val readings = input.second.second
            val readLocations = readings.map { it.location }
            if (kind.locations.intersect(readLocations.toSet()).isNotEmpty()) {
                emit(state)
                true
            } else {
                // Also taken when readings is empty: no location can match, so the pending state
                // carries an empty list.
                emit(
                    PendingIconState(
                        state.name,
                        state.kind,
                        readings.map { Pair(it, null) },
                        state.meta,
                        state.flags
                    )
                )
                false
            }
        }

    /**
     * Logs the failure and falls back to the unavailable atmosphere state.
     */
    val onAtmosphereError: suspend FlowCollector<Any>.(Throwable) -> Unit = { e ->
        val config = TaggedLogger.shared.config
        val logger = TaggedLogger(config, "TyreIconStateFlow")
        if (config.minSeverity <= LogSeverity.Error) {
            // The severity check skips the log call when Error is below the configured minimum;
            // the fallback state is emitted either way.
            logger.log(LogSeverity.Error, "TyreIconStateFlow", "Failed to listen for atmosphere", e)
        }
        emit(AtmosphereState.Unavailable)
    }

    /**
     * Emits the value of a success and returns true; rethrows the cause of a failure, if any, and returns false.
     */
    val unwrapOutcome: suspend FlowCollector<Any?>.(Outcome) -> Boolean = { outcome ->
        when (outcome) {
            is OutcomeSuccess -> {
                // The value may be null because the collector accepts Any?.
                emit(outcome.value)
                true
            }
            is OutcomeFailure -> {
                val cause = outcome.cause
                if (cause != null) {
                    // A failure without a cause emits nothing and just returns false.
                    throw cause
                }
                false
            }
        }
    }
}
