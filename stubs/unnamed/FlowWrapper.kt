package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Stands for kotlinx.coroutines' flow collectors and flows that R8 merged under one name. Kind 1 is
 * ChannelFlowTransformLatest's collector: a new value cancels the transform still running for the
 * previous one (with the child-cancelled exception, zi0), waits for it to end, then starts the
 * transform of the new value undispatched in the scope; [previous] holds the running job. Kind 8 is
 * the flow { } builder's flow (SafeFlow): collecting it runs the block with the collector as receiver.
 */
class FlowWrapper private constructor(
    private val previous: AlertHolder?,
    private val scope: CoroutineScope?,
    private val builder: FlowBuilder?,
    private val downstream: FlowCollector<Any?>?,
    private val upstream: Flow<Any?>?,
) : FlowCollector<Any?>, Flow<Any?> {

    constructor(
        previous: AlertHolder,
        scope: CoroutineScope,
        builder: FlowBuilder,
        downstream: FlowCollector<Any?>,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(previous, scope, builder, downstream, null)

    /** Kind 8: the flow of [block], a suspend FlowCollector.() -> Unit lambda. */
    @Suppress("UNCHECKED_CAST")
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, block: kotlin.jvm.functions.Function2<*, *, *>) :
        this(null, null, null, null, flow(block as suspend FlowCollector<Any?>.() -> Unit))

    override suspend fun emit(value: Any?) {
        (previous!!.value as Job?)?.let {
            it.cancel(zi0())
            it.join()
        }
        previous.value = scope!!.launch(start = CoroutineStart.UNDISPATCHED) {
            builder!!.composeFunction.invoke(downstream!!, value)
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream!!.collect(collector)
}
