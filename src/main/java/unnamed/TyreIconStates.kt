// The values of the tyre icon state flow (TyreIconStateCoroutine): icon states, the atmosphere state and a listener's outcome.
package unnamed

import com.garnerex.tpmsadvanced.feature.background.interfaces.TyreReading

/** The kind of a vehicle (its wheel layout) under the name the tyre icon code uses. */
typealias VehicleKind = EventPayload2

/** A vehicle kind's wheel positions as the location codes that tyre readings carry (Sensor.location, as SensorStore codes them). */
object StoredLocations {
    val EventPayload2.locations: Set<Int> get() = tyres.map { SensorStore.code(it).toInt() }.toSet()
}

/**
 * A vehicle's tyre icon: the vehicle's name and kind, its readings each paired with what the icon shows
 * for it, and the extra data and flags the icon is drawn with.
 */
open class IconState(
    val name: String,
    val kind: VehicleKind,
    val readings: List<Pair<TyreReading, Any?>>,
    val meta: Any?,
    val flags: Any?,
)

/** An icon state whose readings do not match the vehicle's wheels yet: each reading paired with nothing. */
class PendingIconState(name: String, kind: VehicleKind, readings: List<Pair<TyreReading, Any?>>, meta: Any?, flags: Any?) :
    IconState(name, kind, readings, meta, flags)

/** The state of the atmosphere (air pressure) source of the tyre icon. */
sealed class AtmosphereState {
    /** Listening for the atmosphere failed. */
    object Unavailable : AtmosphereState()
}

/** What a listener delivered: a value, or a failure with its cause (if any). */
sealed class Outcome

class OutcomeSuccess(val value: Any?) : Outcome()

class OutcomeFailure(val cause: Throwable?) : Outcome()
