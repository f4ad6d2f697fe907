package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Stands for kotlinx.coroutines.CoroutineScope under its short name. A scope that comes from the
 * real library (not an mx0) is seen as an mx0 through [of].
 */
interface mx0 : CoroutineScope {

    /** A real scope seen as an mx0. */
    class View(private val delegate: CoroutineScope) : mx0 {
        override val coroutineContext: CoroutineContext
            get() = delegate.coroutineContext

        override fun toString(): String = delegate.toString()
    }

    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope?): mx0? = when (scope) {
            null -> null
            is mx0 -> scope
            else -> View(scope)
        }

        /** A receiver from the real library: a producer scope is seen as an st3, any other scope as an mx0, anything else passes. */
        @JvmStatic
        fun adapt(value: Any?): Any? = when (value) {
            is kotlinx.coroutines.channels.ProducerScope<*> -> st3.of(value)
            is CoroutineScope -> of(value)
            else -> value
        }
    }
}
