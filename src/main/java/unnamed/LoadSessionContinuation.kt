/*
 * Starts a session load through arm and waits for it, reporting whether it stopped at a bound or
 * finished. g makes a fresh instance and runs x. On first entry x stores the value looked up
 * through arm, sets arm's e to source.c and d to true, builds a kh session and an h04 marker, and
 * calls f86.a; session and bound are saved so a resume can pick them up. The result is an hh
 * pairing the session with BoundReached when the marker's V is set, else Finished.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LoadSessionContinuation(
    val arm: uf,
    val value: Any?,
    val source: n25,
    val timeout: Long,
    completion: vv0
) : tz4(1, completion), rw1 {
    var session: kh? = null
    var bound: h04? = null
    var label: Int = 0

    override fun g(o: Any?): Any? {
        val vv = o as vv0
        return LoadSessionContinuation(arm, value, source, timeout, vv).x(Unit)
    }

    override fun x(o: Any?): Any? {
        val e0 = this.source
        val b0 = this.label
        val c0 = this .arm
        var a0: h04? = null
        var kh1: kh? = null

        when (b0) {
            0 -> {
                jt6.c(o)
                var o1: Any?
                try {
                    c0.c.X = c0.a.a.g(this.value) as ph
                    val c = e0.c
                    c0.e.setValue(c)
                    c0.d.setValue(true)
                    val c1 = c0.c
                    val value = c1.W.getValue()
                    val ph1 = pp6.a(c1.X)
                    val l = c1.Y
                    val a01 = c1.a0
                    kh1 = kh(c1.V, value, ph1, l, Long.MIN_VALUE, a01)
                    a0 = h04()
                    val f0 = this.timeout
                    val x = x6(c0, kh1, a0, 2)
                    this.session = kh1
                    this.bound = a0
                    this.label = 1
                    o1 = f86.a(kh1, e0, f0, x, this)
                } catch (h: CancellationException) {
                    // Every exit by CancellationException calls arm's c() first and then rethrows,
                    // the same call made on normal completion.
                    c0.c()
                    throw h
                }
                val nx = COROUTINE_SUSPENDED
                if (o1 == nx) {
                    return nx
                }
            }
            1 -> {
                a0 = this.bound
                kh1 = this.session
                try {
                    jt6.c(o)
                } catch (h: CancellationException) {
                    c0.c()
                    throw h
                }
            }
            else -> {
                ErrorLogger.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        try {
            // bound is non-null on both paths: set before the call on first entry, and restored
            // from the field on resume.
            val dh1: dh = if (a0!!.V) dh.BoundReached else dh.Finished
            c0.c()
            return hh(kh1, dh1)
        } catch (h: CancellationException) {
            c0.c()
            throw h
        }
    }
}
