package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 0 forwards a value only when it differs from the last one kept in [lastValueHolder].
 * Mode 1 forwards every value and keeps an exception thrown downstream in [lastValueHolder]
 * before rethrowing it.
 */
class DistinctCollector : FlowCollector<Any?> {
    val mode: Int
    val lastValueHolder: Ref.ObjectRef<Any?>
    val delegate: FlowCollector<Any?>

    constructor(owner: DistinctFlow, lastValueHolder: Ref.ObjectRef<Any?>, delegate: FlowCollector<Any?>) {
        mode = 0
        this.lastValueHolder = lastValueHolder
        this.delegate = delegate
    }

    constructor(delegate: FlowCollector<Any?>, lastValueHolder: Ref.ObjectRef<Any?>) {
        mode = 1
        this.delegate = delegate
        this.lastValueHolder = lastValueHolder
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val lastValue = lastValueHolder.element
                // NoValue.symbol means nothing has been forwarded yet, so the first value always
                // passes, even null. Later values are compared with equals.
                if (lastValue === NoValue.symbol || lastValue != value) {
                    // The value is stored before delegate.emit, so it counts as seen even if
                    // downstream throws.
                    lastValueHolder.element = value
                    delegate.emit(value)
                }
            }

            else -> try {
                delegate.emit(value)
            } catch (error: Throwable) {
                // Stores the failure in the shared ref before rethrowing, so the ref's holder can
                // read it.
                lastValueHolder.element = error
                throw error
            }
        }
    }
}
