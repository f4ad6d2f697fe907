package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Stands for kotlinx.coroutines' flow collectors that R8 merged under one name. Kind 1 is
 * ChannelFlowTransformLatest's collector: a new value cancels the transform still running for the
 * previous one (with the child-cancelled exception, zi0), waits for it to end, then starts the
 * transform of the new value undispatched in the scope; [previous] holds the running job.
 */
class FlowWrapper(
    private val previous: AlertHolder,
    private val scope: CoroutineScope,
    private val builder: FlowBuilder,
    private val downstream: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        (previous.value as Job?)?.let {
            it.cancel(zi0())
            it.join()
        }
        previous.value = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            builder.composeFunction.invoke(downstream, value)
        }
    }
}
