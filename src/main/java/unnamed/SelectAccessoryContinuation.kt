/*
 * Selects one accessory, named by the single string in ids, while holding
 * AccessorySelection.mutex, and logs the selection. f builds a fresh instance and runs x with
 * Unit. On first entry x reduces ids to one value, parses it as a UUID, finds the matching
 * Accessory in the repository state and, if there is one, waits on the mutex through e; the fields
 * carry that state across the suspension at label 1. Unless AccessorySelection.busy is true, it
 * then asks the repository to select the UUID (label 2), logs, and calls g(null) on the mutex.
 */
package unnamed

import java.util.ArrayList
import java.util.UUID
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.sync.Mutex

public class SelectAccessoryContinuation(
    val ids: ArrayList<out Any?>,
    val singleOnly: Boolean,
    val manager: AppContainer,
    completion: vv0
) : tz4(2, completion), fx1 {
    var accessoryUuid: UUID? = null
    var owner: Any? = null
    var accessory: Any? = null
    var mutex: d83? = null
    var label: Int = 0

    override fun f(o: Any?, o1: Any?): Any? {
        val mx = o as mx0
        val vv = o1 as vv0
        return (v(vv, mx) as SelectAccessoryContinuation).x(Unit)
    }

    override fun v(vv: vv0, o: Any?): vv0 {
        val f0: Boolean = this.singleOnly
        val g0 = this.manager

        return SelectAccessoryContinuation(ids, f0, g0, vv)
    }

    public override fun x(o: Any?): Any? {
        val d0 = this.label
        val nx = COROUTINE_SUSPENDED
        val b: Mutex
        val wl: Accessory

        if (d0 == 2) {
            b = this.accessory as Mutex
            wl = this.owner as Accessory
            try {
                jt6.c(o)
            } catch (e: Throwable) {
                (b as d83).g(null)
                throw e
            }
        } else {
            val g0: AppContainer
            val uuid: UUID?
            val e1: d83
            when (d0) {
                0 -> {
                    jt6.c(o)
                    val list = yl0.a0(yl0.e0(ids))
                    // ids must reduce to exactly one element; with none or several, or when
                    // singleOnly is true, s1 is null and the call reports and returns null.
                    val o1: Any? = if (list.size == 1) list[0] else null
                    val s1 = (if (singleOnly) null else o1) as String?
                    if (s1 == null) {
                        ErrorLogger.report("Required value was null.")
                        return null
                    }

                    // A string not in UUID form makes fromString throw an
                    // IllegalArgumentException.
                    uuid = UUID.fromString(s1)
                    g0 = this.manager
                    val found = (g0.accessoryRepository().state().value as AccessoryState).accessories()
                        .firstOrNull { xc2.f((it as Accessory).uuid, uuid) }
                    // No matching accessory ends the call with Unit before the mutex is touched.
                    if (found == null) {
                        return Unit
                    }
                    wl = found as Accessory

                    e1 = AccessorySelection.mutex
                    this.accessoryUuid = uuid
                    this.owner = g0
                    this.accessory = wl
                    this.mutex = e1
                    this.label = 1
                    if (e1.e(this) == nx) {
                        return nx
                    }
                }
                1 -> {
                    e1 = this.mutex!!
                    wl = this.accessory as Accessory
                    g0 = this.owner as AppContainer
                    uuid = this.accessoryUuid
                    jt6.c(o)
                }
                else -> {
                    ErrorLogger.report("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            // While selection is blocked only the lock is released
            var busy = false
            var o1: Any? = null
            try {
                busy = AccessorySelection.busy.getValue() as Boolean
                if (!busy) {
                    val lm = g0.accessoryRepository()
                    this.accessoryUuid = null
                    // The fields are reused for the next state: owner now holds the accessory and
                    // accessory holds the mutex, which is what the label 2 branch casts them back
                    // to.
                    this.owner = wl
                    this.accessory = e1
                    this.mutex = null
                    this.label = 2
                    o1 = lm.select(uuid, this)
                }
            } catch (e: Throwable) {
                // Calls g(null) on the mutex before rethrowing, as every exit after the wait on it
                // does.
                e1.g(null)
                throw e
            }
            if (busy) {
                e1.g(null)
                return Unit
            }
            if (o1 == nx) {
                return nx
            }
            b = e1
        }

        try {
            val b1 = Logs.logger
            val s = "Selected " + wl.name + " from its connected accessory"
            b1.info(null, s)
        } catch (e: Throwable) {
            (b as d83).g(null)
            throw e
        }
        (b as d83).g(null)
        return Unit
    }
}
