/*
 * Suspend lambda class with two behaviours chosen by caseIndex, each run through a fresh copy made
 * by v. Case 0 stores node.Q0 of the handle and packed value in target.e, then awaits target.a
 * with a block and callbacks built from the captures. Case 1 obtains a y65 result for non-empty
 * text by running wb on behaviors.a through withContext, then maps both ends through the captured
 * mapping. It writes the result into the o55 state only if the text and mapping are unchanged.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendLambdaContinuation : SuspendLambda, Function2 {
    var label: Int = 0
    val caseIndex: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val packedValue: Long
    val fourth: Any?
    var receiver: Any? = null

    /**
     * Case 1 constructor: behaviors is stored as receiver at once, and v later copies it from
     * there rather than from its value argument.
     */
    constructor(behaviors: vo3?, text: String?, range: Long, current: y65?, state: o55?, mapping: od3?, completion: Continuation?) : super(2, completion) {
        caseIndex = 1
        receiver = behaviors
        first = text
        packedValue = range
        second = current
        third = state
        fourth = mapping
    }

    /**
     * Case 0 constructor: receiver stays null until v stores the rb4 scope in the copy.
     */
    constructor(target: ai5?, node: yu0?, handle: c40?, position: Long, handler: xd2?, completion: Continuation?) : super(2, completion) {
        caseIndex = 0
        first = target
        second = node
        third = handle
        packedValue = position
        fourth = handler
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit.INSTANCE
        when (caseIndex) {
            0 -> {
                val scope = value as rb4?
                return (v(completion as Continuation?, scope) as SuspendLambdaContinuation).invokeSuspend(unit)
            }
            else -> {
                val scope = value as CoroutineScope?
                return (v(completion as Continuation?, scope) as SuspendLambdaContinuation).invokeSuspend(unit)
            }
        }
    }

    /**
     * In case 1 the value argument is ignored, so the CoroutineScope passed to invoke never
     * reaches the new instance.
     */
    override fun v(completion: Continuation?, value: Any?): Continuation {
        val fourth = this.fourth
        val third = this.third
        val second = this.second
        val first = this.first
        when (caseIndex) {
            0 -> {
                val copy = SuspendLambdaContinuation(first as ai5?, second as yu0?, third as c40?, packedValue, fourth as xd2?, completion)
                copy.receiver = value
                return copy
            }
            else -> {
                val behaviors = this.receiver as vo3?
                val text = first as String?
                val current = second as y65?
                val state = third as o55?
                val mapping = fourth as od3?
                return SuspendLambdaContinuation(behaviors, text, packedValue, current, state, mapping, completion)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val second = this.second
        val suspended = COROUTINE_SUSPENDED
        val third = this.third
        val first = this.first
        val fourth = this.fourth
        val unit = Unit.INSTANCE
        when (caseIndex) {
            0 -> {
                val handle = third as c40?
                val node = second as yu0?
                val target = first as ai5
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = receiver as rb4?
                    target.e = node!!.Q0(handle, packedValue)
                    val handler = fourth as xd2?
                    val block = x6(node, target, handler, scope)
                    val callbacks = mu(node, target, handle, 7)
                    // label is set before target.a, so a resume after suspension only rethrows a
                    // failure and returns Unit.
                    label = 1
                    if (target.a(block, callbacks, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val mapping = fourth as od3?
                val text = first as String
                val state = third as o55?
                val currentLabel = label
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val behaviors = receiver as vo3
                    label = 1
                    val range = packedValue
                    // No request is made for empty text or when y65.c returns true for the range;
                    // outcome is then null and nothing is written.
                    outcome = if (text.length != 0 && !y65.c(range)) {
                        val request = uo3(range, null, behaviors, text)
                        // label is already 1, so if withContext suspends, the value it resumes
                        // with becomes outcome in the label-1 branch.
                        BuildersKt.withContext(behaviors.a, wb(behaviors, request, null, 23), this)
                    } else {
                        null
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null outcome, whether the request was skipped or returned null, leaves the
                // state untouched.
                val selected = outcome as y65?
                if (selected != null) {
                    // Example: packed 0x0000000300000007 gives start 3 and end 7, each translated
                    // through mapping.a before x96.a joins them.
                    val packed = selected.a
                    // Start and end are packed into the high and low 32 bits
                    val mapped = x96.a(mapping!!.a((packed shr 32).toInt()), mapping.a((packed and 0xffffffffL).toInt()))
                    // Apply the range only while the text and the mapping are still the same
                    if (!y65.a(mapped, second as y65?) && Intrinsics.areEqual(state!!.l().a.W, text) && mapping === state.b) {
                        // Writes the new value through state.c and records the same range in
                        // state.v.
                        state.c.g(o55.b(state.l().a, mapped))
                        state.v = y65(mapped)
                    }
                }
                return unit
            }
        }
    }
}
