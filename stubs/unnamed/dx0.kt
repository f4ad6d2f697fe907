package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stands for kotlin.coroutines.CoroutineContext under its short name. A context that comes from the
 * real library (not a dx0) is seen as a dx0 through [of], which hands everything on.
 */
interface dx0 : CoroutineContext {

    /** A real context seen as a dx0. */
    class View(val real: CoroutineContext) : dx0, CoroutineContext by real {
        override fun equals(other: Any?): Boolean = other is View && real == other.real || real == other

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): dx0 = context as? dx0 ?: View(context)
    }
}
