/*
 * Wraps a call to a delegate as a two-state resumable step, in two variants chosen by kind. f
 * builds a fresh copy through v, which keeps delegate and kind and stores the incoming argument in
 * input, then runs x on it with Unit. On first entry x hands input to the delegate and passes
 * COROUTINE_SUSPENDED back if the delegate returns it; the later resume re-enters x with label 1.
 * Kind 0 then marks the CallResult's AtomicBoolean holder as set, and kind 1 ends with Unit.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ArmContinuation : tz4, fx1 {
    var label: Int = 0
    public var input: Any? = null
    val kind: Int
    val delegate: fx1

    constructor(fx: fx1, vv: vv0, i: Int) : super(2, vv) {
        this.kind = i
        this.delegate = fx
    }

    /**
     * Each invocation runs on a new instance, so label and input from an earlier run are never
     * reused.
     */
    override fun f(o: Any?, o1: Any?): Any? {
        val a = Unit

        return when(kind) {
            0 -> {
                val b0 = o as CallResult
                val vv = o1 as vv0
                (v(vv, b0) as ArmContinuation).x(a)
            }
            else -> {
                val mx = o as mx0
                val vv = o1 as vv0
                (v(vv, mx) as ArmContinuation).x(a)
            }
        }
    }

    override fun v(vv: vv0, b0: Any?): vv0 {
        val c0 = this.delegate

        return when(kind) {
            0 -> {
                val gx2 = ArmContinuation(c0, vv, 0)
                gx2.input = b0
                gx2
            }
            else -> {
                val gx2 = ArmContinuation(c0, vv, 1)
                gx2.input = b0
                gx2
            }
        }
    }

    public override fun x(o: Any?): Any? {
        val nx = COROUTINE_SUSPENDED

        if (kind == 0) {
            val a: Any?
            when (this.label) {
                0 -> {
                    jt6.c(o)
                    val b0 = this.input as CallResult
                    // Set before the delegate call so that a resume after suspension takes branch
                    // 1 instead of calling the delegate again.
                    this.label = 1
                    val r = delegate.f(b0, this)
                    if (r == nx) {
                        return nx
                    }
                    a = r
                }
                1 -> {
                    jt6.c(o)
                    a = o
                }
                else -> {
                    ErrorLogger.report("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Reached with either the immediate result or the resumed value, and both must be a
            // CallResult or the cast throws.
            val result = a as CallResult
            (result.holder.value as AtomicBoolean).set(true)
            return result
        }

        return when (this.label) {
            0 -> {
                jt6.c(o)
                val b0 = this.input as mx0
                this.label = 1
                if (delegate.f(b0, this) == nx) {
                    return nx
                }
                Unit
            }
            1 -> {
                jt6.c(o)
                Unit
            }
            else -> {
                ErrorLogger.report("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
