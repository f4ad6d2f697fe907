/*
 * Implements one suspend lambda class that acts as five different flow transforms, each taking a
 * collector and an upstream item. caseIndex selects the transform, and three captured values feed
 * it. invoke never runs the receiving instance itself: it builds a fresh copy with the same
 * caseIndex and captures, stores the collector and item in it, and starts that copy's
 * invokeSuspend. Cases 0 to 3 turn the item into a new flow and forward it with emitAll, while
 * case 4 builds one ItemSnapshot from an array of states and emits it. Case 3 creates a case 2
 * instance, sharing one IntRef, and hands it to wq1.a together with the flow it combines.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.content.Context

import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BluetoothMonitorContinuation : SuspendLambda, Function3 {
    /**
     * State-machine position: 0 before the first step, 1 once the emit or emitAll call has been
     * started; any other value on resume goes to Errors.illegalState.
     */
    var label: Int = 0
    /**
     * Collector and item for a single run, set by invoke on the fresh copy and cleared to null
     * just before the emit call.
     */
    var scope: FlowCollector? = null
    var value: Any? = null
    /**
     * Chooses the transform; 0 to 3 each have their own branch, and every other value falls into
     * the array-snapshot branch.
     */
    val caseIndex: Int
    /**
     * Captured values whose types depend on caseIndex, for example IntRef, BluetoothAdapter and
     * MonitorSettings for case 2, and MonitorSettings, Context and BluetoothAdapter for case 3.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(completion: Continuation?, flow: Flow?, mapper: Mapper?, extra: Any?) : super(3, completion) {
        caseIndex = 0
        second = flow
        third = mapper
        first = extra
    }

    constructor(caseIndex: Int, completion: Continuation?, first: Any?, second: Any?, third: Any?) : super(3, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Called once per upstream item, with receiver as the FlowCollector. Each call creates a new
     * instance, so repeated calls never share label, scope or value, and the casts fix the
     * expected capture types for each case.
     */
    override fun invoke(receiver: Any?, item: Any?, completion: Any?): Any? {
        val unit = Unit.INSTANCE
        val third = this.third
        val second = this.second
        val first = this.first
        val collector = receiver as FlowCollector?
        when (caseIndex) {
            0 -> {
                val next = BluetoothMonitorContinuation(completion as Continuation?, second as Flow?, third as Mapper?, first)
                next.scope = collector
                next.value = item
                return next.invokeSuspend(unit)
            }
            1 -> {
                val next = BluetoothMonitorContinuation(1, completion as Continuation?, first as Trigger?, second as Flow?, third as Scheduler?)
                next.scope = collector
                next.value = item
                return next.invokeSuspend(unit)
            }
            2 -> {
                val next = BluetoothMonitorContinuation(2, completion as Continuation?, first as IntRef?, second as BluetoothAdapter?, third as MonitorSettings?)
                next.scope = collector
                next.value = item
                return next.invokeSuspend(unit)
            }
            3 -> {
                val next = BluetoothMonitorContinuation(3, completion as Continuation?, first as MonitorSettings?, second as Context?, third as BluetoothAdapter?)
                next.scope = collector
                next.value = item
                return next.invokeSuspend(unit)
            }
            else -> {
                // Case 4 expects the item to be an array of combined values; any other non-null
                // item fails this cast.
                val values = item as Array<Any?>?
                val next = BluetoothMonitorContinuation(4, completion as Continuation?, first as List<*>?, second as List<*>?, third as List<*>?)
                next.scope = collector
                next.value = values
                return next.invokeSuspend(unit)
            }
        }
    }

    /**
     * Runs one step of the chosen case. With label 0 it builds the output, sets label to 1 and
     * returns COROUTINE_SUSPENDED if the emit call suspended; resumed with label 1, it only
     * rethrows a failed result and returns Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var out: Any? = Unit.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val collector = scope
                val item = value
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Case 0: the item is read as a nullable Int and passed with the mapper and
                    // extra into wb, and jq1 combines that block with the captured flow.
                    val index = item as Int?
                    val flow = second as Flow?
                    val mapper = third as Mapper?
                    val extra = this.first
                    val block = wb(2, null, index, mapper, extra)
                    val mapped = jq1(block, flow)
                    // Drops the collector and item references so this continuation does not keep
                    // them alive while suspended in emitAll.
                    scope = null
                    value = null
                    // Label is set before the call, so a later resume enters the label-1 branch
                    // instead of rebuilding and re-emitting the flow.
                    label = 1
                    if (FlowKt.emitAll(collector, mapped, this) === suspended) {
                        out = suspended
                    }
                }
                return out
            }
            1 -> {
                val collector = scope
                val item = value
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Case 1: the item must be a non-null Boolean; a null item throws at this
                    // cast.
                    val enabled = item as Boolean
                    val trigger = first as Trigger?
                    val flow = second as Flow?
                    val scheduler = third as Scheduler?
                    val block = ToggleLambda(enabled, trigger, flow, scheduler, null)
                    val overflow = BufferOverflow.SUSPEND
                    val context = EmptyCoroutineContext.INSTANCE
                    // Wraps ToggleLambda in a channel flow with an empty context and SUSPEND
                    // overflow, so a full buffer makes the producer wait rather than drop values.
                    val builder = ChannelFlowBuilder(block, context, -2, overflow)
                    scope = null
                    value = null
                    label = 1
                    if (FlowKt.emitAll(collector, builder, this) === suspended) {
                        out = suspended
                    }
                }
                return out
            }
            2 -> {
                val collector = scope
                val item = value
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Case 2: any Number is accepted and truncated to Int before being given to
                    // ScanLambda; for example, 3.9 becomes 3.
                    val count = (item as Number).toInt()
                    val ref = first as IntRef?
                    val adapter = second as BluetoothAdapter?
                    val settings = third as MonitorSettings?
                    val flow = j96.a(ScanLambda(ref, adapter, settings, count, null))
                    scope = null
                    value = null
                    label = 1
                    if (FlowKt.emitAll(collector, flow, this) === suspended) {
                        out = suspended
                    }
                }
                return out
            }
            3 -> {
                val adapter = third as BluetoothAdapter?
                val collector = scope
                val item = value
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val flow: Flow
                    // Case 3: a false item yields only the waiting status; a true item picks the
                    // scan or connect path from the settings.
                    if (!(item as Boolean)) {
                        // Bluetooth is off: only report the waiting status
                        val status = MonitorStatus("Waiting for Bluetooth", false)
                        flow = f20(5, status)
                    } else {
                        // This cast does not allow null, so settings must be present whenever the
                        // item is true.
                        val settings = first as MonitorSettings
                        val scanMode = settings.scanMode
                        val context = second as Context?
                        if (scanMode) {
                            val count = settings.count
                            // One IntRef is created per case 3 run and seeded with settings.count.
                            // The case 2 instance below captures it, and invoke copies it into
                            // every instance that one creates, so all of them share it.
                            val ref = IntRef()
                            ref.element = count
                            val contextFlow = j96.a(ContextLambdas(context, null, 21))
                            val secondContextFlow = j96.a(ContextFlowLambdas(context, null, 25))
                            val block = SuspendBlocks(2, null, 7)
                            val blockFlow = f20(8, block)
                            val combiner = CombineLambdas(3, null, 2)
                            val combined = fr1(contextFlow, blockFlow, combiner, 1)
                            val shared = SharedStateHolder.lazyState.value as SharedState
                            val transform = ArrayLambdas(5, null)
                            // Four flows go to xu with the ArrayLambdas transform: the combined
                            // context and block flow, the second context flow, the lazily created
                            // shared state and MonitorService.state.
                            val flows = arrayOf<Flow>(combined, secondContextFlow, shared, MonitorService.state)
                            // The case 2 instance is created with a null completion, because
                            // invoke supplies the real continuation on each call.
                            val latest = wq1.a(la6.c(xu(8, flows, transform)), BluetoothMonitorContinuation(2, null, ref, adapter, settings))
                            val mapper = ResultLambdas(4, null)
                            flow = xu(5, latest, mapper)
                        } else {
                            // Without scan mode, the flow comes from ConnectLambdas using the
                            // configured address instead of scanning.
                            val address = settings.address
                            flow = j96.a(ConnectLambdas(5, null, context, adapter, address))
                        }
                    }
                    scope = null
                    value = null
                    label = 1
                    if (FlowKt.emitAll(collector, flow, this) === suspended) {
                        out = suspended
                    }
                }
                return out
            }
            else -> {
                val collector = scope
                val values = value as Array<Any?>?
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val states = values as Array<ItemState>
                    val list = first as List<*>?
                    val list1 = second as List<*>?
                    val length = states.size
                    val items = ArrayList<Item>(length)
                    val length1 = states.size
                    var index = 0
                    var pairIndex = 0
                    // Each combined state is paired with the key and info at the same position
                    while (index < length1) {
                        val state = states[index]
                        // third must hold a Pair at every index of the states array. For example,
                        // 3 states with only 2 pairs throws IndexOutOfBoundsException on the third
                        // state, while extra pairs are ignored.
                        val pair = (third as List<*>)[pairIndex] as Pair
                        val key = pair.first as ItemKey?
                        val info = pair.second as ItemInfo?
                        items.add(Item(state, key, info))
                        index++
                        pairIndex++
                    }
                    // The snapshot carries the first two captured lists unchanged, plus one Item
                    // per state in state order.
                    val snapshot = ItemSnapshot(list, list1, items)
                    scope = null
                    value = null
                    label = 1
                    // Unlike the other cases, this emits a single value directly, and the
                    // collector must be non-null.
                    if (collector!!.emit(snapshot, this) === suspended) {
                        out = suspended
                    }
                }
                return out
            }
        }
    }
}
