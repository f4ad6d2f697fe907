/*
 * Walks a linked chain of entries inside source.W as a sequence, yielding the key of each entry in
 * chain order. Before every yield it stores the current position in target.W and saves its locals
 * in fields, so the next resume continues from the following link. The chain ends when the
 * position reaches Int.MAX_VALUE.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class IndexedEmitContinuation(val source: y63, val target: fz1, continuation: Continuation?) : RestrictedSuspendLambda(2, continuation), Function2 {

    var indices: LongArray? = null

    var index = 0

    var emitter: fz1? = null

    var savedSource: y63? = null

    var label = 0

    var collector: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as SequenceScope?
        return (v(completion as Continuation?, scope) as IndexedEmitContinuation).invokeSuspend(Unit.INSTANCE)
    }

    /**
     * Creates the working copy for one sequence run and keeps the SequenceScope in collector for
     * use by invokeSuspend.
     */
    override fun v(completion: Continuation?, value: Any?): Continuation {
        return IndexedEmitContinuation(source, target, completion).also { c ->
            c.collector = value
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentLabel = label
        val position: Int
        val links: LongArray?
        val owner: y63?
        val ref: fz1?
        val scope: SequenceScope?
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            position = index
            links = indices
            owner = savedSource
            ref = emitter
            scope = collector as SequenceScope?
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            scope = collector as SequenceScope?
            owner = source
            val entries = owner.W
            links = entries.c
            position = entries.e
            ref = target
        }
        if (position != Int.MAX_VALUE) {
            // The index of the following entry is kept in bits 31..61 of the link
            val next = (links!![position] shr 31 and 0x7fffffffL).toInt()
            // target.W is set before the yield, so while the key is being consumed, target already
            // reports the position it came from.
            ref!!.W = position
            val key = owner!!.W.b[position]
            collector = scope
            emitter = ref
            savedSource = owner
            indices = links
            // The next position is saved now, so the resume after the yield checks that position
            // instead of rereading entries.e.
            index = next
            label = 1
            scope!!.yield(key, this)
            return COROUTINE_SUSPENDED
        }
        return Unit.INSTANCE
    }
}
