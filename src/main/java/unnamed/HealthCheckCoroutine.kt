/*
 * Runs one of five suspend bodies chosen by kind, casting the constructor's captured and target
 * values and the invoke receiver to the types that body needs. Kinds 0, 1, 3 and the default
 * branch treat the receiver as a yz4 scope and read its events, while kind 2 pushes values into a
 * ji4 receiver. Only kinds 1 and 2 never read captured.
 */
package unnamed

import java.util.concurrent.CancellationException

class HealthCheckCoroutine(private val captured: Any?, private val target: Any?, private val kind: Int) {

    /**
     * Leaves captured null, so it fits only kinds 1 and 2; other kinds cast captured and would
     * fail.
     */
    constructor(target: Any?, kind: Int) : this(null, target, kind)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                // Repeats the block while the context is active, waiting for all pointers to lift in between
                val context = captured as dx0
                val scope = receiver as yz4
                val block = target as suspend yz4.() -> Unit
                while (gf6.g(context)) {
                    try {
                        block(scope)
                        bb6.c(scope, ip3.Final)
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown only once the context has stopped; otherwise
                        // the loop waits on the Final pass and restarts the block.
                        if (!gf6.g(context)) {
                            throw e
                        }
                        bb6.c(scope, ip3.Final)
                    }
                }
            }
            1 -> {
                val tracker = target as i45
                val scope = receiver as yz4
                val down = l25.b(scope)
                // tracker.d() runs before the wait and tracker.c() after it, so the two calls
                // bracket the press.
                tracker.d()
                // Waits until the pointer that went down is no longer pressed
                do {
                    val event = scope.a(ip3.Main)
                    // A change matches when mr6.a links its a to the initial down's a and its d
                    // flag is set; the first event without such a change ends the loop.
                    val stillDown = event.a.any { change -> mr6.a(change.a, down.a) && change.d }
                } while (stillDown)
                tracker.c()
            }
            2 -> {
                val producer = receiver as ji4
                val next = target as () -> Any?
                // Hands out values until the supplier returns null
                while (true) {
                    // A null value ends the loop, so a supplier that never returns null keeps
                    // producing forever.
                    val value = next() ?: break
                    producer.b(value)
                }
            }
            3 -> {
                val scope = receiver as yz4
                val down = l25.c(scope, ip3.Main)
                val released = ed1.a(scope, down, ip3.Initial)
                // target's a() runs only when ed1.a returns false and captured's h() is null.
                if (!released && (captured as oe4).h() == null) {
                    (target as qd4).a()
                }
            }
            else -> {
                // Handles any kind outside 0 to 3 and loops until one of four checks, tried in
                // order, sets holder.V and returns.
                val holder = target as l04
                val scope = receiver as yz4
                while (true) {
                    val event = scope.a(captured as ip3)
                    val changes = event.a
                    if (changes.all { kr6.c(it) }) {
                        holder.V = bu2(changes[0])
                        return
                    }
                    if (event.c == 2) {
                        holder.V = cu2.a
                        return
                    }
                    if (changes.any { it.c() || kr6.f(it, scope.Z.t0, scope.c()) }) {
                        holder.V = au2.a
                        return
                    }
                    // A second read on the Final pass lets a consumed change there still end with
                    // au2.a; otherwise the loop waits for the next event.
                    val finalEvent = scope.a(ip3.Final)
                    if (finalEvent.a.any { it.c() }) {
                        holder.V = au2.a
                        return
                    }
                }
            }
        }
    }
}
