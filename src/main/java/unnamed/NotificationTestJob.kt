// The notification self-test as the test-alert job runs it: the notification host (gc3), the alert payload player (v6) and the test itself (c33).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

typealias gc3 = NotificationHost

typealias v6 = AlertPlayer

/** Runs NotificationSelfTest in the scope it is invoked with; its result tells whether the test notification could be shown. */
class c33(
    private val host: NotificationHost,
    private val appContext: android.content.Context,
    private val payload: AlertPlayer,
    completion: vv0?
) : tz4(2, completion), fx1 {
    private var scope: CoroutineScope? = null
    private var started = false

    override fun f(first: Any?, second: Any?): Any? = (v(second as vv0, first) as c33).x(Unit)

    override fun v(completion: vv0, value: Any?): vv0 = c33(host, appContext, payload, completion).also { it.scope = value as CoroutineScope? }

    @Suppress("UNCHECKED_CAST")
    override fun x(result: Any?): Any? {
        jt6.c(result)
        if (started) return result
        started = true
        val test: suspend () -> Boolean = { NotificationSelfTest(host, appContext, payload).invoke(scope!!) }
        return test.startCoroutineUninterceptedOrReturn(this as Continuation<Boolean>)
    }
}
