package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Stands for kotlin.coroutines.Continuation under its short name. A continuation that comes from
 * the real library (not a vv0) is seen as a vv0 through [of], which hands everything on.
 */
interface vv0 : Continuation<Any?> {

    /** Resumes with a value (Continuation.resume under its short name). */
    fun i(value: Any?) = resumeWith(Result.success(value))

    /** A real continuation seen as a vv0. */
    class View(private val delegate: Continuation<Any?>) : vv0 {
        override val context: CoroutineContext
            get() = delegate.context

        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)

        override fun toString(): String = delegate.toString()
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(continuation: Continuation<*>?): vv0? = when (continuation) {
            null -> null
            is vv0 -> continuation
            else -> View(continuation as Continuation<Any?>)
        }

        /** An argument from the real library: a continuation is seen as a vv0, anything else passes. */
        @JvmStatic
        fun adapt(value: Any?): Any? = if (value is Continuation<*>) of(value) else value
    }
}
