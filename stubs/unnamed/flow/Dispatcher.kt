// Stands for kotlinx.coroutines.flow.FlowCollector as R8-compiled collectors implement it: emit under the name invoke, the continuation passed by hand.
package unnamed.flow

import unnamed.Continuation2

interface Dispatcher {
    /** The compiled emit: the result, or COROUTINE_SUSPENDED when it suspends (xv then gets the result). */
    fun invoke(o: Any?, xv: Continuation2?): Any?
}
