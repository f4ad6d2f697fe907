/*
 * Runs one collect call on an UpdateSource as a resumable step, in three variants picked by kind.
 * f makes a new instance through v, carrying runner, source and kind, and runs x on it with Unit.
 * Kind 0 wraps runner in an ActiveUpdate and passes that to source.collect, while the other kinds
 * pass runner itself. In each variant label moves from 0 to 1 before the collect call, so a resume
 * only finishes with Unit and never collects twice.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public class CollectorContinuation : tz4, fx1 {
    var label: Int = 0
    val kind: Int
    val runner: ValueSupplier
    val source: UpdateSource

    /**
     * This constructor always yields kind 0; the four-argument constructor below sets any other
     * kind.
     */
    constructor(or: ValueSupplier, c: UpdateSource, vv: vv0) : super(2, vv) {
        this.kind = 0
        source = c
        runner = or
    }

    override fun f(o: Any?, o1: Any?): Any? {
        val mx = o as mx0
        val vv = o1 as vv0

        return (v(vv, mx) as CollectorContinuation).x(Unit)
    }

    override fun v(vv: vv0, o: Any?): vv0 {
        val c0 = this.runner
        val b0 = this.source

        // Kind 0 goes through the three-argument constructor, which fixes kind to 0; any kind
        // other than 0 or 1, negatives included, becomes kind 2 in the copy.
        return when(kind) {
            0 -> CollectorContinuation(c0, b0, vv)
            1 -> CollectorContinuation(b0, c0, vv, 1)
            else -> {
                 CollectorContinuation(b0, c0, vv, 2)
            }
        }
    }

    override fun x(o1: Any?): Any? {
        val a = Unit
        val c0 = this.runner
        val b0 = this.source
        val nx = COROUTINE_SUSPENDED

        return when (kind) {
            0 -> {
                when (this.label) {
                    0 -> {
                        jt6.c(o1)
                        val pr = ActiveUpdate(c0)
                        this.label = 1
                        // If collect suspends, the caller gets COROUTINE_SUSPENDED and this method
                        // is entered again later with label 1.
                        if (b0.collect(pr, this) == nx) return nx
                    }
                    1 -> jt6.c(o1)
                    else -> {
                        ErrorLogger.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                a
            }
            1 -> {
                when (this.label) {
                    0 -> {
                        jt6.c(o1)
                        this.label = 1
                        if (b0.collect(c0, this) == nx) return nx
                    }
                    1 -> jt6.c(o1)
                    else -> {
                        ErrorLogger.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                a
            }
            else -> {
                when (this.label) {
                    0 -> {
                        jt6.c(o1)
                        this.label = 1
                        if (b0.collect(c0, this) == nx) return nx
                    }
                    1 -> jt6.c(o1)
                    else -> {
                        ErrorLogger.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                a
            }
        }
    }

    public constructor(b0: UpdateSource, c0: ValueSupplier, vv: vv0, i: Int) : super(2, vv) {
        this.kind = i
        this.runner = c0
        this.source = b0
    }
}
