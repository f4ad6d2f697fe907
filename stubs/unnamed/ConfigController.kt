// Stands for a library controller that a collector hands each configuration update: it keeps the update, runs a pending reset once, then applies the update's mode.
package unnamed

/** A configuration update; its settings (itself) carry the mode to apply. */
class ConfigUpdate(@JvmField val mode: Any?) {
    val settings: ConfigUpdate get() = this
}

enum class ApplyReason { GENERAL }

abstract class ConfigController {
    @JvmField var current: ConfigUpdate? = null
    @JvmField var resetPending: Boolean = false

    open fun reset() {
    }

    /** The compiled suspend apply: the result, or COROUTINE_SUSPENDED. */
    abstract fun apply(mode: Any?, reason: ApplyReason, xv: Continuation2?): Any?
}
