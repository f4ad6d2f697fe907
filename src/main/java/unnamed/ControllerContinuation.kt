/*
 * Runs one task of the controller's target as a resumable step: kind 0 calls primaryTask.run, and
 * any other kind calls secondaryTask.await. f builds a new instance through v with the same
 * controller and a kind of 0 or 1, then runs x with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public class ControllerContinuation(
    val controller: ControllerHost,
    vv: vv0,
    val kind: Int
) : tz4(2, vv), fx1 {
    var label: Int = 0

    override fun f(o: Any?, o1: Any?): Any? {
        val mx = o as mx0
        val vv = o1 as vv0
        return (v(vv, mx) as ControllerContinuation).x(Unit)
    }

    override fun v(vv: vv0, o: Any?): vv0 {
        val b0 = this.controller

        return when (this.kind) {
            0 -> ControllerContinuation(b0, vv, 0)
            else -> ControllerContinuation(b0, vv, 1)
        }
    }

    override fun x(o: Any?): Any? {
        val nx = COROUTINE_SUSPENDED

        return when (this.label) {
            0 -> {
                jt6.c(o)
                val input = controller.target
                // Set before the task call so the resume path ends with Unit without running the
                // task a second time.
                this.label = 1
                val o2: Any? = if (this.kind == 0) input.primaryTask.run(this) else input.secondaryTask.await(this)
                if (o2 == nx) nx else Unit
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
