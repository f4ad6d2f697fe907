/*
 * Runs action on a value and then forwards the value to predicate's o, as a suspending call that
 * keeps its progress in a per-call continuation object. The constructor used picks the mode: with
 * action first, kind is 0 and action's result must be Boolean true or a(this) is thrown; with
 * predicate first, kind is 1 and the result is ignored. Each mode runs a label state machine where
 * 0 calls action, 1 resumes after action, and 2 resumes after the forward and returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RetryOperation : xp1 {
    val kind: Int
    val action: fx1
    val predicate: xp1

    constructor(xp: xp1, fx: fx1) {
        this.kind = 1
        this.predicate = xp
        this.action = fx
    }

    constructor(fx: fx1, xp: xp1) {
        this.kind = 0
        this.action = fx
        this.predicate = xp
    }

    override fun o(b0: Any?, vv: vv0): Any? {
        val a1 = Unit
        val fx = this.action
        var i1 = 0
        var xp = this.predicate
        val nx = COROUTINE_SUSPENDED
        var bb = b0

        if (kind == 0) {
            // A set sign bit marks a continuation of this call that is being resumed
            val qq: CheckedEmitContinuation
            // A continuation without that bit, or of another type, belongs to the caller and is
            // wrapped in a new CheckedEmitContinuation instead.
            if (vv is CheckedEmitContinuation && (vv.label and Int.MIN_VALUE) != 0) {
                vv.label -= Int.MIN_VALUE
                qq = vv
            } else {
                qq = CheckedEmitContinuation(this, vv)
            }
            var o: Any? = qq.result
            val i2 = qq.label
            if (i2 != 0) {
                if (i2 != 1) {
                    if (i2 == 2) {
                        jt6.c(o)
                        return a1
                    }
                    ErrorLogger.report("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                i1 = qq.index
                bb = qq.value
                jt6.c(o)
            } else {
                jt6.c(o)
                // value and index are saved before calling action so branch 1 can restore them
                // after a suspension.
                qq.value = bb
                qq.index = 0
                qq.label = 1
                o = fx.f(bb, qq)
                if (o == nx) {
                    return nx
                }
            }
            // Stop the flow once the check fails
            if (!(o as Boolean)) {
                throw a(this)
            }
            // value is cleared before the forward call since branch 2 returns without reading it.
            qq.value = null
            qq.index = i1
            qq.label = 2
            if (xp.o(bb, qq) != nx) {
                return a1
            }
            return nx
        } else {
            val dr: ObservedEmitContinuation
            if (vv is ObservedEmitContinuation && (vv.label and Int.MIN_VALUE) != 0) {
                vv.label -= Int.MIN_VALUE
                dr = vv
            } else {
                dr = ObservedEmitContinuation(this, vv)
            }
            val o: Any? = dr.result
            val i2 = dr.label
            if (i2 != 0) {
                if (i2 != 1) {
                    if (i2 == 2) {
                        jt6.c(o)
                        return a1
                    }
                    ErrorLogger.report("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                i1 = dr.index
                // Kind 1 also saves the collector, and on resume uses it in place of predicate for
                // the forward call.
                xp = dr.collector
                bb = dr.value
                jt6.c(o)
            } else {
                jt6.c(o)
                dr.value = bb
                dr.collector = xp
                dr.index = 0
                dr.label = 1
                if (fx.f(bb, dr) == nx) {
                    return nx
                }
            }
            dr.value = null
            dr.collector = null
            dr.index = i1
            dr.label = 2
            if (xp.o(bb, dr) != nx) {
                return a1
            }
            return nx
        }
    }
}
