/*
 * Runs many unrelated suspend bodies through one state-machine class. caseId is fixed at
 * construction and picks the body that x executes, and label records where that body paused. A
 * call goes f → v → x: v builds a fresh instance bound to the new completion, carrying each
 * captured value over in the same spill field and storing the call argument where the body expects
 * it, and x then runs the selected body. Before any call that may suspend, a body writes the
 * locals it still needs into spillB–spillE and sets label. It then returns COROUTINE_SUSPENDED,
 * and the next x call on that instance reads label and the spill fields to continue.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.SharedPreferences
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.SystemClock
import android.view.View
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService
import java.io.BufferedWriter
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.sync.Mutex

/**
 * Passed to cb5.g by every body whose label holds a step that body never assigns; the body then
 * returns null instead of running any step.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Several suspend lambda bodies sharing one class; [caseId] selects the body and
 * [label] holds the resume point of its state machine.
 */
class SuspendTaskLambda(
    @JvmField var spillB: Any?,
    @JvmField var spillC: Any?,
    @JvmField var spillD: Any?,
    @JvmField var spillE: Any?,
    @JvmField val spillF: Any?,
    completion: vv0?,
    @JvmField val caseId: Int
) : tz4(2, completion), fx1 {
    /**
     * Zero on a fresh instance, so x starts a body from its top. A body changes it only right
     * before a call that may suspend, which lets the next x call skip straight past that call. f
     * never reuses the instance it runs on; it always gets a new one from v.
     */
    @JvmField var label: Int = 0

    /**
     * Lays the values out where case 14 (seekToTarget) reads them: target in spillB, the wc4 state
     * in spillE and the eb5 transition in spillF. spillC and spillD start empty and later carry
     * the mutex and the locked state across the first suspension.
     */
    constructor(state: wc4, target: Any?, transition: eb5, completion: vv0?) :
        this(target, null, null, state, transition, completion, 14)

    /**
     * Keeps the single captured value in spillF and leaves spillB–spillE null. v uses it for cases
     * 16 and 21, then fills spillE or spillB with the call argument.
     */
    constructor(captured: Any?, completion: vv0?, caseId: Int) :
        this(null, null, null, null, captured, completion, caseId)

    /**
     * Puts the two captured values in spillE and spillF, leaving spillB–spillD free for the
     * argument and for locals saved across suspension.
     */
    constructor(first: Any?, second: Any?, completion: vv0?, caseId: Int) :
        this(null, null, null, first, second, completion, caseId)

    /**
     * Puts four captured values in spillC through spillF, so spillB is the only field left for the
     * call argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: vv0?, caseId: Int) :
        this(null, first, second, third, fourth, completion, caseId)

    /**
     * Puts three captured values in spillD through spillF. Cases 11 and 19 use it, and case 11
     * later stores its unregister handle in the empty spillC.
     */
    constructor(caseId: Int, completion: vv0?, first: Any?, second: Any?, third: Any?) :
        this(null, null, first, second, third, completion, caseId)

    /**
     * Two-argument invoke: v builds a new instance with p2 as completion and p1 as argument, and
     * that instance runs its body once with Unit. Case 0 leaves x only by suspending or throwing,
     * and case 16 loops until something throws. For those two, f returns COROUTINE_SUSPENDED
     * without looking at the body's result.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val task = v(p2 as vv0, p1) as SuspendTaskLambda
        return when (caseId) {
            0, 16 -> {
                task.x(unit)
                COROUTINE_SUSPENDED
            }
            else -> task.x(unit)
        }
    }

    /**
     * Copies every captured value into the same field of the new instance, so each body finds it
     * where the constructor first put it. Cases 3, 4, 7 and 14 also copy spillB itself. Cases 2,
     * 8, 9, 12, 15 and 17 ignore value. Case 16 puts value in spillE, where its body reads the
     * collector. The other cases store value in spillB; case 1, for example, then reads spillB as
     * its st3 scope.
     */
    override fun v(completion: vv0, value: Any?): vv0 {
        val last = spillF
        return when (caseId) {
            0 -> SuspendTaskLambda(spillC, spillD, spillE, last, completion, 0).also { it.spillB = value }
            1 -> SuspendTaskLambda(spillE, last, completion, 1).also { it.spillB = value }
            2 -> SuspendTaskLambda(spillE, last, completion, 2)
            3 -> SuspendTaskLambda(spillB, spillC, spillD, spillE, last, completion, 3)
            4 -> SuspendTaskLambda(spillB, spillC, spillD, spillE, last, completion, 4)
            5 -> SuspendTaskLambda(spillC, spillD, spillE, last, completion, 5).also { it.spillB = value }
            6 -> SuspendTaskLambda(spillC, spillD, spillE, last, completion, 6).also { it.spillB = value }
            7 -> SuspendTaskLambda(spillB, spillC, spillD, spillE, last, completion, 7)
            8 -> SuspendTaskLambda(spillE, last, completion, 8)
            9 -> SuspendTaskLambda(spillC, spillD, spillE, last, completion, 9)
            10 -> SuspendTaskLambda(spillC, spillD, spillE, last, completion, 10).also { it.spillB = value }
            11 -> SuspendTaskLambda(11, completion, spillD, spillE, last).also { it.spillB = value }
            12 -> SuspendTaskLambda(spillC, spillD, spillE, last, completion, 12)
            13 -> SuspendTaskLambda(spillC, spillD, spillE, last, completion, 13).also { it.spillB = value }
            14 -> SuspendTaskLambda(spillE as wc4, spillB, last as eb5, completion)
            15 -> SuspendTaskLambda(spillC, spillD, spillE, last, completion, 15)
            16 -> SuspendTaskLambda(last, completion, 16).also { it.spillE = value }
            17 -> SuspendTaskLambda(spillC, spillD, spillE, last, completion, 17)
            18 -> SuspendTaskLambda(spillC, spillD, spillE, last, completion, 18).also { it.spillB = value }
            19 -> SuspendTaskLambda(19, completion, spillD, spillE, last).also { it.spillB = value }
            20 -> SuspendTaskLambda(spillC, spillD, spillE, last, completion, 20).also { it.spillB = value }
            else -> SuspendTaskLambda(last, completion, 21).also { it.spillB = value }
        }
    }

    /**
     * Picks the body by caseId; cases 13–20 delegate to private methods. Any caseId outside 0–20
     * runs the significant-motion body, which matches v building caseId 21 for those values.
     */
    override fun x(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val manager = spillE as xb
                val host = spillC as uc
                val step = label
                val failure: Throwable
                // Step 1 is the resume after host.a. It does not continue the work; it joins the
                // same throw path as a failure, so this body never returns normally.
                if (step != 0) {
                    if (step != 1) {
                        cb5.g(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    // result goes through jt6.c and then qo0(0) is thrown unconditionally. Both
                    // outcomes land in failure, so a resume always ends with manager.c cleared and
                    // an exception raised.
                    failure = try {
                        jt6.c(result)
                        throw qo0(0)
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    jt6.c(result)
                    val scope = spillB as mx0
                    val view: View = host.V
                    val x = x92(view)
                    val session = rm2(host.V, ub(spillF as jm2), x)
                    // The x92 value is also handed to a block launched through ar6.b, but only
                    // while ww4.a is true.
                    if (ww4.a) {
                        ar6.b(scope, null, null, o(manager, x, null, 3), 3)
                    }
                    val observer = spillD as rw1?
                    observer?.g(session)
                    // manager.c holds the new session only while host.a is pending. Both the
                    // resumed path and a throw from host.a reach the line that nulls it.
                    manager.c = session
                    failure = try {
                        label = 1
                        host.a(session, this)
                        // Suspends without checking what host.a returned; label 1 sends the later
                        // resume to the throw path above.
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                manager.c = null
                throw failure
            }
            1 -> {
                val warn = zl4.Warn
                val scope = spillB as st3
                val step = label
                val callback: ScanCallbackBridge
                val leScanner: BluetoothLeScanner
                // Steps 0 and 1 run up to starting the scan; step 1 is the resume after
                // readiness.a and restores the callback from spillC. Steps 2 and 3 resume after
                // the scan is already running, so they only restore the scanner and callback.
                if (step == 0 || step == 1) {
                    if (step == 0) {
                        jt6.c(result)
                        callback = ScanCallbackBridge(scope)
                        val readiness = (spillE as BleScanner).readiness
                        spillB = scope
                        spillC = callback
                        label = 1
                        // The scan does not start until readiness.a completes. If it suspends, the
                        // callback built here survives in spillC, so the same object later reaches
                        // startScan and stopScan.
                        if (readiness.a(this) === suspended) {
                            return suspended
                        }
                    } else {
                        callback = spillC as ScanCallbackBridge
                        jt6.c(result)
                    }
                    val adapter: BluetoothAdapter? = (spillE as BleScanner).bluetoothAdapter()
                    // The scanner lookup sits outside the try below. A missing adapter or scanner
                    // therefore throws BluetoothUnavailableException, carrying the adapter state
                    // (or null without an adapter), before any stopScan is attempted.
                    leScanner = adapter?.bluetoothLeScanner
                        ?: throw BluetoothUnavailableException((spillE as BleScanner).bluetoothAdapter()?.state)
                } else if (step == 2 || step == 3) {
                    leScanner = spillD as BluetoothLeScanner
                    callback = spillC as ScanCallbackBridge
                } else {
                    cb5.g(RESUME_BEFORE_INVOKE)
                    return null
                }
                val failure: Throwable? = try {
                    if (step == 0 || step == 1) {
                        @Suppress("UNCHECKED_CAST")
                        val filters = spillF as List<ScanFilter>
                        val builder = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                        val adapter = (spillE as BleScanner).bluetoothAdapter()
                        // Legacy-only scanning is requested unless the adapter reports extended
                        // advertising support; with no adapter it stays legacy. Aggressive
                        // matching with one advertisement per match goes with the low-latency
                        // mode.
                        leScanner.startScan(
                            filters,
                            builder.setLegacy(!(adapter != null && adapter.isLeExtendedAdvertisingSupported))
                                .setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE)
                                .setNumOfMatches(ScanSettings.MATCH_NUM_ONE_ADVERTISEMENT)
                                .build(),
                            callback
                        )
                        spillB = scope
                        spillC = callback
                        spillD = leScanner
                        label = 2
                        // After startScan, the body awaits scope.Z.a with u94.a. That suspension
                        // is step 2, and scope, callback and scanner are saved first so cleanup
                        // can reach them.
                        if (scope.Z.a(this, u94.a) === suspended) {
                            return suspended
                        }
                    } else {
                        jt6.c(result)
                    }
                    // Step 3 means fs6.b already returned, so the body goes straight to a null
                    // failure and cleanup. For steps 0–2, fs6.b is awaited next, and stopScan runs
                    // only after it returns or throws.
                    if (step != 3) {
                        spillB = scope
                        spillC = callback
                        spillD = leScanner
                        label = 3
                        if (fs6.b(scope, this) === suspended) {
                            return suspended
                        }
                    }
                    null
                } catch (e: IllegalStateException) {
                    // An IllegalStateException while Bluetooth is off means the adapter went away
                    try {
                        val adapter = (spillE as BleScanner).bluetoothAdapter()
                        // With the adapter still enabled, the original exception is kept;
                        // otherwise it is replaced by BluetoothUnavailableException with the
                        // adapter state. Either way the catch below turns the throw into failure
                        // instead of letting it escape, so stopScan still runs.
                        if (adapter != null && adapter.isEnabled) {
                            throw e
                        }
                        throw BluetoothUnavailableException((spillE as BleScanner).bluetoothAdapter()?.state)
                    } catch (t: Throwable) {
                        t
                    }
                } catch (e: Throwable) {
                    e
                }
                // stopScan is attempted on every path through the try above, including a caught
                // cancellation. Exceptions from it because Bluetooth is off or permission was
                // revoked are only logged, so any earlier failure is still the one rethrown.
                try {
                    leScanner.stopScan(callback)
                } catch (e: IllegalStateException) {
                    val logger = (spillE as BleScanner).logger
                    val tag = logger.b
                    // Logs only when the level in logger.a.a orders at or before Warn; a
                    // configured level above Warn suppresses both messages.
                    if (logger.a.a.compareTo(warn) <= 0) {
                        logger.a(warn, tag, "Bluetooth stopped before scan cleanup", e)
                    }
                } catch (e: SecurityException) {
                    val logger = (spillE as BleScanner).logger
                    val tag = logger.b
                    if (logger.a.a.compareTo(warn) <= 0) {
                        logger.a(warn, tag, "Bluetooth permission revoked before scan cleanup", e)
                    }
                }
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            2 -> {
                val step = label
                val mutex: Mutex
                if (step == 0 || step == 1) {
                    val source: xs0
                    val target: at0
                    if (step == 0) {
                        jt6.c(result)
                        // The Mutex comes from at0.c, so every run of this case uses the same one.
                        // Step 1 is the resume after its e(this), and source and target ride along
                        // in spillC and spillD until then.
                        val lock = at0.c
                        mutex = lock
                        source = spillE as xs0
                        target = spillF as at0
                        spillB = mutex
                        spillC = source
                        spillD = target
                        label = 1
                        if (lock.e(this) === suspended) {
                            return suspended
                        }
                    } else {
                        target = spillD as at0
                        source = spillC as xs0
                        mutex = spillB as Mutex
                        jt6.c(result)
                    }
                    // g(null) is applied to the Mutex when starting or awaiting the dn block
                    // throws, when the step-2 resume reports a failure, and at the normal end.
                    try {
                        val context = pb3.W
                        val block = dn(source, target, null, 7)
                        spillB = mutex
                        // spillC and spillD are nulled before the second suspension, so only the
                        // Mutex is kept while ar6.d runs the dn block with pb3.W.
                        spillC = null
                        spillD = null
                        label = 2
                        if (ar6.d(context, block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        (mutex as d83).g(null)
                        throw e
                    }
                } else if (step == 2) {
                    mutex = spillB as Mutex
                    try {
                        jt6.c(result)
                    } catch (e: Throwable) {
                        (mutex as d83).g(null)
                        throw e
                    }
                } else {
                    cb5.g(RESUME_BEFORE_INVOKE)
                    return null
                }
                (mutex as d83).g(null)
                return Unit
            }
            3 -> {
                val field = spillB as pm2
                val step = label
                val failure: Throwable? = if (step != 0) {
                    if (step != 1) {
                        cb5.g(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    try {
                        jt6.c(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    jt6.c(result)
                    try {
                        val state = spillC as l73
                        // The collector is a case-16 instance built with le(state, 8) as its block
                        // and no completion. f20 wraps it with 8, and the ph0 block receives the
                        // pm2 field plus three captured values.
                        val collector = SuspendTaskLambda(le(state, 8), null, 16)
                        val flow = f20(8, collector)
                        val block = ph0(field, spillD as d65, spillE as o55, spillF as h72, 2)
                        label = 1
                        if (flow.b(block, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // wy5.e(field) runs on success and after any failure, including one reported on
                // resume, before that failure is rethrown.
                wy5.e(field)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            4 -> {
                val unit = Unit
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        cb5.g(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    jt6.c(result)
                } else {
                    jt6.c(result)
                    val requester = spillB as v30
                    val selection = spillC as y55
                    val layout = (spillD as pm2).a
                    val text = (spillE as o65).a
                    val mapping = spillF as od3
                    // label is set to 1 before the rectangle is computed; it only matters if
                    // requester.a suspends.
                    label = 1
                    // The selection's b position goes through y65.e and then the od3 mapping to
                    // give an offset into the text.
                    val offset = mapping.e(y65.e(selection.b))
                    // An offset inside the text uses that offset's box. An offset at or past the
                    // end uses offset − 1. Only offset 0 on an empty text falls back to a box at
                    // the origin. Example: with 5 characters, offset 5 yields text.b(4).
                    val rect: d04 = if (offset < text.a.a.W.length) {
                        text.b(offset)
                    } else if (offset != 0) {
                        text.b(offset - 1)
                    } else {
                        // The fallback height is the low 32 bits of the l45.a result, read as an
                        // integer and converted to Float rather than reinterpreted as float bits.
                        // A low half of 48 gives a box 1 wide and 48 high.
                        val height = (l45.a(layout.c as g75, layout.d as h71, layout.e as mt1) and 0xffffffffL).toInt().toFloat()
                        d04(0.0f, 0.0f, 1.0f, height)
                    }
                    if (requester.a(rect, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        cb5.g(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    jt6.c(result)
                } else {
                    jt6.c(result)
                    val scope = spillB as rt3
                    val lifecycle = spillC as mn2
                    val minState = spillD as ln2
                    val context = spillE as dx0
                    val flow = spillF as vp1
                    // The q block gets the context, flow and scope. ht6.b runs it with the
                    // lifecycle and minimum state, and this body ends as soon as ht6.b returns.
                    val block = q(27, null, context, flow, scope)
                    label = 1
                    if (ht6.b(lifecycle, minState, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                val vehicleId: UUID = (spillF as Vehicle).uuid
                val kind = spillE as zs2
                val selection = spillC as dg4
                val collector = spillB as xp1
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        cb5.g(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    jt6.c(result)
                } else {
                    jt6.c(result)
                    // With a selection, the lookup goes through source.c narrowed by the
                    // selection's V. Without one, source.d searches by kind and vehicle alone.
                    val selected = selection.b().value as wf4?
                    val source = spillD as td5
                    val lookup = if (selected == null) source.d(kind, vehicleId) else source.c(selected.V, kind, vehicleId)
                    var found = (lookup.V as vw3).e() as gd5?
                    if (found != null) {
                        // A match found without a selection is dropped when selection.a returns
                        // true for its X. Only a surviving gd5 reaches collector.o, and it is
                        // emitted once.
                        if (selected == null && selection.a(found.X)) {
                            found = null
                        }
                        if (found != null) {
                            spillB = collector
                            label = 1
                            if (collector.o(found, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return Unit
            }
            7 -> {
                val step = label
                val granted: Any?
                if (step != 0) {
                    if (step != 1) {
                        cb5.g(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    jt6.c(result)
                    granted = result
                } else {
                    jt6.c(result)
                    val context = spillB as Context
                    val settings = spillC as gc3
                    val channel = spillD as v6
                    label = 1
                    // gz5.c runs the c33 block with the settings, context and channel. On a resume
                    // the Boolean answer arrives as result at step 1.
                    granted = gz5.c(c33(settings, context, channel, null), this)
                    if (granted === suspended) {
                        return suspended
                    }
                }
                // Both l73 values change only after that Boolean arrives. spillE becomes true
                // either way, and spillF gets the message matching the answer.
                val notificationsAllowed = granted as Boolean
                (spillE as l73).value = true
                (spillF as l73).value = if (notificationsAllowed) {
                    "Test requested. Confirm what you received; playback is not automatically verified."
                } else {
                    "Notifications blocked. Sound / vibration attempted with your settings; confirm delivery."
                }
                return Unit
            }
            8 -> {
                val step = label
                val store: HistoryStore
                val mutex: d83
                val query: HistoryQuery
                if (step != 0) {
                    if (step != 1) {
                        cb5.g(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    // On resume, the Mutex, store and query come back from spillB, spillC and
                    // spillD, where step 0 copied them from store.mutex and the captured spillE
                    // and spillF.
                    query = spillD as HistoryQuery
                    store = spillC as HistoryStore
                    mutex = spillB as d83
                    jt6.c(result)
                } else {
                    jt6.c(result)
                    store = spillE as HistoryStore
                    mutex = store.mutex
                    query = spillF as HistoryQuery
                    spillB = mutex
                    spillC = store
                    spillD = query
                    label = 1
                    if (mutex.e(this) === suspended) {
                        return suspended
                    }
                }
                // prepare and the fb6.k call on the store's database both run after e(this) on
                // store.mutex completes. The finally applies g(null) even when either of them
                // throws.
                try {
                    store.prepare()
                    fb6.k(store.database, f23(1, store, query))
                } finally {
                    mutex.g(null)
                }
                return Unit
            }
            9 -> {
                val busy = spillE as l73
                val error = spillF as l73
                val step = label
                l10@ do {
                    val message: Any?
                    val target: l73
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                jt6.c(result)
                                break@l10
                            }
                            cb5.g(RESUME_BEFORE_INVOKE)
                            return null
                        }
                        target = spillB as l73
                        jt6.c(result)
                        message = result
                    } else {
                        jt6.c(result)
                        // busy stays true across both suspensions and is set back to false on each
                        // normal exit.
                        busy.value = true
                        val launcher = spillC as MonitorLauncher
                        val request = (spillD as o33).a
                        spillB = error
                        label = 1
                        // start returns a String? that is written into error. spillB carries error
                        // as the target across this suspension.
                        message = launcher.start(request, this)
                        if (message === suspended) {
                            return suspended
                        }
                        target = error
                    }
                    target.value = message as String?
                    if (error.value as String? != null) {
                        busy.value = false
                        return Unit
                    }
                    // Reached only when start reported no message. b06.c(2000L) must return before
                    // the service status is checked, and its suspension is step 2.
                    spillB = null
                    label = 2
                    // Give the service a moment to report that it is running
                    if (b06.c(2000L, this) === suspended) {
                        return suspended
                    }
                } while (false)
                // isRunning is read once, after that wait. A false value sets the error even
                // though start reported none. Example: start returns null and the service is not
                // yet running, so error gets the "did not start" text.
                if (!(MonitorService.status.isRunning.value as Boolean)) {
                    error.value = "Monitoring did not start. Check permissions in App settings, then try again."
                }
                busy.value = false
                return Unit
            }
            10 -> {
                val progress = spillE as oj3
                val unit = Unit
                val inProgress = spillF as l73
                val controller = spillC as tq0
                val entries: eu4 = spillD as l73
                val step = label
                val last: i83
                if (step == 0) {
                    jt6.c(result)
                    val events = spillB as vp1
                    // With fewer than two entries, the events flow is handed zu.Z and the body
                    // ends there; step 1 is only that call's resume.
                    if ((entries.value as List<*>).size < 2) {
                        val ignore = zu.Z
                        label = 1
                        if (events.b(ignore, this) !== suspended) {
                            return unit
                        }
                        return suspended
                    }
                    // progress is reset to 0, then controller.g receives the yl0.I item and after
                    // it the entry at size − 2. With three entries, that second entry is index 1.
                    progress.x(0.0f)
                    last = yl0.I(entries.value as List<*>) as i83
                    controller.g(last)
                    controller.g((entries.value as List<*>)[(entries.value as List<*>).size - 2] as i83)
                    try {
                        // From here, inProgress goes back to false on every exit: a throw while
                        // collecting, a failure on resume, a throw from controller.e, or the
                        // normal end.
                        val collector = wu(12, inProgress, progress)
                        spillB = last
                        label = 2
                        if (events.b(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                } else {
                    if (step == 1) {
                        jt6.c(result)
                        return unit
                    }
                    if (step != 2) {
                        cb5.g(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    last = spillB as i83
                    try {
                        jt6.c(result)
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                }
                try {
                    // Once the events flow finishes, controller.e receives the item saved in
                    // spillB, together with false.
                    controller.e(last, false)
                } catch (e: Throwable) {
                    inProgress.value = false
                    throw e
                }
                inProgress.value = false
                return unit
            }
            11 -> {
                val step = label
                val job: xd2
                val unregister: zw0
                var failure: Throwable? = null
                if (step == 0) {
                    jt6.c(result)
                    // The job is derived from the scope's g() through gf6.e and becomes the
                    // recomposer's d for the length of this body.
                    job = gf6.e((spillB as mx0).g())
                    val recomposer = spillD as rz3
                    // Under the recomposer's c lock: a stored close cause is rethrown, any state
                    // ordered at or before ShuttingDown fails, and an existing d fails as already
                    // running. The job is recorded only after these checks. They run before
                    // anything is registered, so they need no cleanup.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.u.value as oz3).compareTo(oz3.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = job
                        if (recomposer.y() != null) {
                            sr0.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // The bq3 observer is added to tr4.h under tr4.c. zw0(24, observer) is the
                    // handle whose i() the cleanup below calls.
                    val observer = bq3(3, spillD as rz3)
                    tr4.b(tr4.a)
                    synchronized(tr4.c) {
                        tr4.h = yl0.N(tr4.h, observer)
                    }
                    unregister = zw0(24, observer)
                    val info = (spillD as rz3).y
                    var running: hu4
                    var current: dn3
                    var updated: dn3
                    // Append this recomposer to the shared running set without losing concurrent updates
                    do {
                        // Each attempt has three outcomes. If info is already present, nothing
                        // changes. If the map is empty, info becomes both ends, with both links
                        // set to the mq6.e0 marker. Otherwise info is linked after the last key W.
                        // Example: with only A present, adding B gives A the links (A's previous,
                        // B) and B the links (A, marker), with first A and last B. The loop exits
                        // when nothing changed or running.h accepts the swap.
                        running = rz3.z
                        current = running.value as dn3
                        val marker = mq6.e0
                        val links = current.X
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val newLinks = links.e(info, fp2(marker, marker))
                            updated = dn3(info, info, newLinks)
                        } else {
                            val lastKey = current.W
                            val lastLinks = links.get(lastKey)!!
                            val previous = (lastLinks as fp2).a
                            val newLinks = links.e(lastKey, fp2(previous, info)).e(info, fp2(lastKey, marker))
                            updated = dn3(current.V, info, newLinks)
                        }
                    } while (current !== updated && !running.h(current, updated))
                    // Any failure from here to the resume, including while walking the composers
                    // or running the fn2 block, is kept in failure so the cleanup below still
                    // runs.
                    try {
                        val composing = spillD as rz3
                        val composers = synchronized(composing.c) {
                            composing.D()
                        }
                        val size = composers.size
                        for (index in 0 until size) {
                            // Each lz3 item found in a composer's a0.X is passed to its owner's s
                            // with null. Items of other types, and holders with no owner, are
                            // skipped.
                            for (item in (composers[index] as bs0).a0.X) {
                                val holder = if (item is lz3) item else null
                                if (holder != null) {
                                    val owner = holder.a
                                    owner?.s(holder, null)
                                }
                            }
                        }
                        val block = fn2(spillE as qz3, spillF as ze, null, 9)
                        spillB = job
                        spillC = unregister
                        label = 1
                        if (gz5.c(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (step != 1) {
                        cb5.g(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    unregister = spillC as zw0
                    job = spillB as xd2
                    try {
                        jt6.c(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs after success or failure. It calls the handle's i(), clears d only
                // if it still holds this job, calls at6.b with the recomposer's y, and finally
                // rethrows any saved failure.
                unregister.i()
                val recomposer = spillD as rz3
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    if (recomposer.y() != null) {
                        sr0.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                at6.b((spillD as rz3).y)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            12 -> {
                val step = label
                val entries: Any?
                val target: l73
                if (step != 0) {
                    if (step != 1) {
                        cb5.g(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    target = spillB as l73
                    jt6.c(result)
                    entries = result
                } else {
                    jt6.c(result)
                    // Nothing loads unless the lifecycle state in spillD is at least RESUMED;
                    // below that the target keeps its value.
                    if (((spillD as l73).value as ln2).compareTo(ln2.RESUMED) < 0) {
                        return Unit
                    }
                    target = spillF as l73
                    val store = spillC as HistoryStore
                    spillB = target
                    label = 1
                    // ar6.d with e41.X and the l33 block yields the entries. spillB carries the
                    // target across this suspension.
                    entries = ar6.d(e41.X, l33(store, 0, null), this)
                    if (entries === suspended) {
                        return suspended
                    }
                }
                // The loop finds the first entry whose f is non-null. If the list is empty or no
                // entry has one, candidate ends as null.
                val iterator = (entries as Iterable<*>).iterator()
                var candidate: Any?
                do {
                    if (!iterator.hasNext()) {
                        candidate = null
                        break
                    }
                    candidate = iterator.next()
                } while ((candidate as f44).f == null)
                val entry = candidate as f44?
                var shown: Any? = null
                if (entry != null) {
                    val preferences = spillE as SharedPreferences
                    // The entry is shown only when its a differs from the "seen" string in
                    // preferences; with no stored value the comparison is against null. The target
                    // is written even when shown is null, which clears an earlier value.
                    if (!entry.a.equals(preferences.getString("seen", null))) {
                        shown = entry
                    }
                }
                target.value = shown
                return Unit
            }
            13 -> return applyProfile(result)
            14 -> return seekToTarget(result)
            15 -> return loadDiagnosticHistory(result)
            16 -> return collectSnapshotFlow(result)
            17 -> return exportHistoryToFile(result)
            18 -> return runInScope(result)
            19 -> return animateFling(result)
            20 -> return captureColdBaseline(result)
            else -> {
                val scope = spillB as st3
                val step = label
                val sensorManager: SensorManager?
                val sensor: Sensor?
                val listener: SignificantMotionListener
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        if (step == 3) {
                            jt6.c(result)
                            return Unit
                        }
                        cb5.g(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    listener = spillE as SignificantMotionListener
                    sensor = spillD as Sensor?
                    sensorManager = spillC as SensorManager?
                    jt6.c(result)
                } else {
                    jt6.c(result)
                    // getSystemService may return null. Without a SensorManager or a
                    // significant-motion sensor, the trigger request is skipped.
                    sensorManager = (spillF as Context).getSystemService(SensorManager::class.java)
                    sensor = sensorManager?.getDefaultSensor(Sensor.TYPE_SIGNIFICANT_MOTION)
                    listener = SignificantMotionListener(scope, sensor, sensorManager)
                    var requested = false
                    if (sensor != null && sensorManager != null) {
                        // A RuntimeException from requestTriggerSensor counts as not requested, so
                        // the body takes the null branch instead of failing.
                        requested = try {
                            sensorManager.requestTriggerSensor(listener, sensor)
                        } catch (e: RuntimeException) {
                            false
                        }
                    }
                    if (requested) {
                        val now: Long = SystemClock.elapsedRealtime()
                        spillB = scope
                        spillC = sensorManager
                        spillD = sensor
                        spillE = listener
                        label = 1
                        // When the trigger is armed, scope.Z.a gets the current elapsedRealtime
                        // and resumes as step 1. Otherwise it gets null and resumes as step 2.
                        // Both steps continue to the same cancel step below.
                        if (scope.Z.a(this, now) === suspended) {
                            return suspended
                        }
                    } else {
                        // No trigger sensor available: report that motion cannot be detected
                        spillB = scope
                        spillC = sensorManager
                        spillD = sensor
                        spillE = listener
                        label = 2
                        if (scope.Z.a(this, null) === suspended) {
                            return suspended
                        }
                    }
                }
                // ji5 wraps the sensor, manager and listener with 2 and goes to fs6.a, the last
                // call this body awaits. spillC–spillE are cleared first, so only the scope stays
                // referenced. Step 3 then returns Unit.
                val cancelTrigger = ji5(sensor, sensorManager, listener, 2)
                spillB = scope
                spillC = null
                spillD = null
                spillE = null
                label = 3
                if (fs6.a(scope, cancelTrigger, this) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }

    /**
     * Case 13: runs the jx block with the profile, the graph's profile store and the vehicle's
     * UUID through ar6.d with e41.X, and turns the outcome into a status line.
     */
    private fun applyProfile(result: Any?): Any? {
        val status = spillF as l73
        val profile = spillE as TireProfile
        val step = label
        val unit = Unit
        // Exceptions from starting the block or from the resume check are not rethrown. They
        // become a z24 holding the throwable and show up only in the status.
        val outcome: Any? = if (step == 0) {
            jt6.c(result)
            val graph = spillC as AppGraph
            val vehicle = spillD as Vehicle
            try {
                val store = graph.profileStore()
                val uuid: UUID = vehicle.uuid
                spillB = null
                label = 1
                val applied = ar6.d(e41.X, jx(8, null, profile, store, uuid), this)
                if (applied === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                unit
            } catch (e: Throwable) {
                z24(e)
            }
        } else {
            if (step != 1) {
                cb5.g(RESUME_BEFORE_INVOKE)
                return null
            }
            try {
                jt6.c(result)
                unit
            } catch (e: Throwable) {
                z24(e)
            }
        }
        // A non-z24 outcome sets the "Applied" message. Otherwise c34.a yields the throwable, and
        // its message, or "Could not apply profile" when the message is null, replaces the status.
        if (outcome !is z24) {
            status.value = "Applied " + profile.name + "; alerts use the new limits immediately."
        }
        val failure = c34.a(outcome)
        if (failure != null) {
            val message = failure.message
            status.value = message ?: "Could not apply profile"
        }
        return unit
    }

    /**
     * Case 14: moves the wc4 state to target through suspension steps 1–5. Each break out of the
     * nested loops jumps to the code after a finished step, so a resume at step 2, 3 or 4
     * continues from the matching point without redoing earlier work.
     */
    private fun seekToTarget(result: Any?): Any? {
        val transition = spillF as eb5
        val target = spillB
        val state = spillE as wc4
        val step = label
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        l1@ do {
            l2@ do {
                l3@ do {
                    val lockedState: wc4
                    val mutex: d83
                    when (step) {
                        0 -> {
                            jt6.c(result)
                            val value = state.b.value
                            // Only a target different from state.b.value restarts the transition.
                            // The state and transition are reset, transition.q gets the target, w
                            // gets the old value, and b becomes the target. target must be
                            // non-null here.
                            if (target!! != value) {
                                state.E()
                                state.J(0.0f)
                                transition.q(target)
                                transition.n(0L)
                                state.w(value)
                                state.b.value = target
                            }
                            // state.k's e(this) is awaited, and the finally after reading d
                            // applies g(null), so d is read between those two calls.
                            mutex = state.k
                            spillC = mutex
                            spillD = state
                            label = 1
                            if (mutex.e(this) === suspended) {
                                return suspended
                            }
                            lockedState = state
                        }
                        1 -> {
                            lockedState = spillD as wc4
                            mutex = spillC as d83
                            jt6.c(result)
                        }
                        2 -> {
                            jt6.c(result)
                            break@l3
                        }
                        3 -> {
                            jt6.c(result)
                            break@l2
                        }
                        4 -> {
                            jt6.c(result)
                            break@l1
                        }
                        5 -> {
                            jt6.c(result)
                            return unit
                        }
                        else -> {
                            cb5.g(RESUME_BEFORE_INVOKE)
                            return null
                        }
                    }
                    val current: Any?
                    try {
                        current = lockedState.d
                    } finally {
                        mutex.g(null)
                    }
                    // If d already equals the target, the wait and state.M are skipped and the
                    // body goes straight to the fraction check.
                    if (target!! == current) {
                        break@l2
                    }
                    spillC = null
                    spillD = null
                    // The wait depends on state.m. Long.MIN_VALUE selects zo6.b(h()).a with
                    // state.p; any other value selects state.C. A result other than suspension is
                    // replaced by Unit.
                    label = 2
                    var waited: Any?
                    if (state.m == Long.MIN_VALUE) {
                        val pending = state.p
                        waited = zo6.b(h()).a(pending, this)
                        if (waited !== suspended) {
                            waited = unit
                        }
                    } else {
                        waited = state.C(this)
                        if (waited !== suspended) {
                            waited = unit
                        }
                    }
                    if (waited === suspended) {
                        return suspended
                    }
                } while (false)
                label = 3
                if (state.M(this) === suspended) {
                    return suspended
                }
            } while (false)
            val currentState = state.c
            val fraction = state.i
            // If the state already shows the target here, the body ends without state.G or the
            // final updates.
            if (currentState.value == target) {
                return unit
            }
            // The pc4 animation is rebuilt only when state.i is below 1 and there is either no
            // animation yet or the existing one has b set.
            if (fraction.w() < 1.0f) {
                var animation = state.o
                if (animation == null || animation.b != null) {
                    val spec: ql5? = if (animation != null) animation.b else null
                    var velocity: lh = wc4.s
                    // With a spec, the velocity comes from spec.l using the old play time and
                    // start, wc4.t, and the previous velocity or wc4.s when there was none.
                    if (spec != null) {
                        val playTime = animation!!.a
                        val start = animation.e
                        val initialVelocity = animation.f
                        val fallback = initialVelocity ?: velocity
                        velocity = spec.l(playTime, start, wc4.t, fallback) as lh
                    } else if (animation != null && animation.a != 0L) {
                        val duration = animation.g
                        val seconds = (if (duration == Long.MIN_VALUE) state.f else duration) / 1E09f
                        if (!(seconds <= 0.0f)) {
                            velocity = lh(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = pc4()
                    }
                    val start = animation.e
                    animation.b = null
                    animation.c = false
                    animation.d = fraction.w()
                    start.e(0, fraction.w())
                    val total = state.f
                    animation.g = total
                    animation.a = 0L
                    animation.f = velocity
                    // The remaining share of total goes to xx2.j: a fraction of 0.25 and a total
                    // of 400 pass 300. The animation restarts with play time 0, starts at the
                    // current fraction, and has b cleared.
                    animation.h = xx2.j((1.0 - fraction.w()) * total)
                    state.o = animation
                }
            }
            spillC = null
            spillD = null
            label = 4
            if (state.G(this) === suspended) {
                return suspended
            }
        } while (false)
        // After state.G, the state settles on the target, J gets 0, transition.i() is called, and
        // state.L is awaited as step 5.
        state.w(target)
        state.J(0.0f)
        transition.i()
        label = 5
        if (state.L(this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Case 15: loads the graph's diagnostic history through the dn block under ar6.d with e41.X,
     * with a limit that may be null, and publishes the list to the l73 in spillE.
     */
    private fun loadDiagnosticHistory(result: Any?): Any? {
        val step = label
        var loaded = result
        failed@ do {
            lateinit var history: l73
            // CancellationException is always rethrown, so cancellation still propagates. Any
            // other Exception, whether at start, on resume or while storing the list, breaks out
            // to the error message in spillF.
            if (step != 0) {
                if (step != 1) {
                    cb5.g(RESUME_BEFORE_INVOKE)
                    return null
                }
                history = spillB as l73
                try {
                    jt6.c(loaded)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    break@failed
                }
            } else {
                jt6.c(loaded)
                try {
                    history = spillE as l73
                    val repository = (spillC as AppGraph).diagnosticHistory()
                    val limit = spillD as Int?
                    spillB = history
                    label = 1
                    // spillB carries the history target across this suspension, and on resume the
                    // list arrives as result.
                    loaded = ar6.d(e41.X, dn(repository, limit, null, 24), this)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    break@failed
                }
                if (loaded === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            try {
                history.value = loaded as List<*>
                return Unit
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // falls through to the error message below
            }
        } while (false)
        (spillF as l73).value = "Could not load diagnostic history."
        return Unit
    }

    /**
     * Case 16, the collector that case 3 creates. It reads a value through manager.s with the pw1
     * block and emits it, then on each signal from changes reads again and emits only changed
     * values. Example: reads of 1, 1, 2 emit 1 and then 2. It never returns normally and ends only
     * by throwing.
     */
    private fun collectSnapshotFlow(result: Any?): Any? {
        val block = spillF as pw1
        val step = label
        val suspended = COROUTINE_SUSPENDED
        val collector: xp1
        val manager: wl2
        val changes: jh0
        var previous: Any? = null
        if (step == 0) {
            jt6.c(result)
            collector = spillE as xp1
            manager = wl2(11, false)
            // The wl2 manager gets a fresh yo4 in W. The catch below expects W to be non-null,
            // otherwise it reaches lq3.b.
            manager.W = yo4()
            // changes comes from gs6.a(1, null, null, 6), and its o(this) is awaited between
            // reads.
            changes = gs6.a(1, null, null, 6)
        } else if (step == 1 || step == 2 || step == 3) {
            previous = spillB
            changes = spillD as jh0
            manager = spillC as wl2
            collector = spillE as xp1
        } else {
            cb5.g(RESUME_BEFORE_INVOKE)
            return null
        }
        try {
            if (step == 0) {
                // The first read is emitted before any change signal and saved in spillB as
                // previous.
                previous = manager.s(changes, block)
                spillE = collector
                spillC = manager
                spillD = changes
                spillB = previous
                label = 1
                if (collector.o(previous, this) === suspended) {
                    return suspended
                }
            } else {
                jt6.c(result)
            }
            // Step 2 resumes from a changes.o wait and goes straight into the loop. Steps 0, 1 and
            // 3 arm that wait here first. On a step-3 resume, previous comes from spillB, which
            // already held the emitted value, so the same value is not emitted twice.
            if (step != 2) {
                spillE = collector
                spillC = manager
                spillD = changes
                spillB = previous
                label = 2
                if (changes.o(this) === suspended) {
                    return suspended
                }
            }
            // Re-read after every change notification and emit only values that differ
            while (true) {
                val next = manager.s(changes, block)
                if (next != previous) {
                    spillE = collector
                    spillC = manager
                    spillD = changes
                    spillB = next
                    label = 3
                    if (collector.o(next, this) === suspended) {
                        return suspended
                    }
                    previous = next
                }
                spillE = collector
                spillC = manager
                spillD = changes
                spillB = previous
                label = 2
                if (changes.o(this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // On any throw, the manager's W gets v(changes) and then f(), and W is set to null
            // before the throwable is rethrown.
            val observer = manager.W as gr0?
            observer?.v(changes)
            val current = manager.W as gr0?
            if (current == null) {
                lq3.b("Called dispose on a manager that has been disposed of")
            }
            current!!.f()
            manager.W = null
            throw e
        }
    }

    /**
     * Case 17: opens the Uri in spillD for writing through the Context's ContentResolver and
     * writes the history selected by the query through the qy1 block under ar6.d with e41.X.
     */
    private fun exportHistoryToFile(result: Any?): Any? {
        val step = label
        val unit = Unit
        val writer: BufferedWriter
        if (step == 0) {
            jt6.c(result)
            val stream: OutputStream? = (spillC as Context).contentResolver.openOutputStream(spillD as Uri)
            // If openOutputStream returns null, the body ends: cb5.g gets "Required value was
            // null." and x returns null.
            if (stream == null) {
                cb5.g("Required value was null.")
                return null
            }
            val charset: Charset = yi0.a
            // The stream is wrapped with charset yi0.a and an 8192-character buffer. spillB
            // carries the writer across the suspension.
            writer = BufferedWriter(OutputStreamWriter(stream, charset), 8192)
            val graph = spillE as AppGraph
            val query = spillF as HistoryQuery
            val written: Any?
            try {
                val store = graph.historyStore()
                spillB = writer
                label = 1
                written = ar6.d(e41.X, qy1(3, null, store, query, writer), this)
            } catch (e: Throwable) {
                // From here on, vs6.a receives the writer on every exit: with the throwable on
                // failure at start or on resume, and with null on success.
                vs6.a(writer, e)
                throw e
            }
            if (written === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            if (step != 1) {
                cb5.g(RESUME_BEFORE_INVOKE)
                return null
            }
            writer = spillB as BufferedWriter
            try {
                jt6.c(result)
            } catch (e: Throwable) {
                vs6.a(writer, e)
                throw e
            }
        }
        vs6.a(writer, null)
        return unit
    }

    /**
     * Case 18: builds an ad1 block from the mx0 scope and three captured values, awaits bb6.d with
     * the sp3 target, and ends when that returns.
     */
    private fun runInScope(result: Any?): Any? {
        val step = label
        if (step != 0) {
            if (step != 1) {
                cb5.g(RESUME_BEFORE_INVOKE)
                return null
            }
            jt6.c(result)
        } else {
            jt6.c(result)
            val scope = spillB as mx0
            val target = spillC as sp3
            val block = ad1(scope, spillD as b55, spillE as a55, spillF as mr3, null)
            label = 1
            val outcome = bb6.d(target, block, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Case 19: applies the current ja5 event's a through scrolling and the tracker logic, and
     * stops once that event's c is true. Otherwise it awaits the next event through gz5.c with the
     * nm1 block. Each new event, plus any pending one from la5.e, is recorded in tracker.e before
     * the next delta is applied.
     */
    private fun animateFling(result: Any?): Any? {
        val scrolling = spillE as tb4
        val velocityRef = spillF as l04
        val tracker = spillD as la5
        val step = label
        val scope: rb4
        var ref: l04
        var awaited: Any?
        if (step != 0) {
            if (step != 1) {
                cb5.g(RESUME_BEFORE_INVOKE)
                return null
            }
            ref = spillC as l04
            scope = spillB as rb4
            jt6.c(result)
            awaited = result
        } else {
            jt6.c(result)
            scope = spillB as rb4
            val delta = scrolling.j(scrolling.f((velocityRef.V as ja5).a))
            val logic = tracker.a
            // The delta passes through logic.e, logic.i, scope.a(1, …) and logic.f, and logic.h
            // takes the result; the loop repeats the same chain.
            logic.h(logic.f(scope.a(1, logic.i(logic.e(delta)))))
            if ((velocityRef.V as ja5).c) {
                return Unit
            }
            val events = tracker.f
            spillB = scope
            spillC = velocityRef
            label = 1
            awaited = gz5.c(nm1(events, null, 13), this)
            if (awaited === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            ref = velocityRef
        }
        // Entered with the awaited event, either from a resume or directly when gz5.c returned
        // without suspending. The loop leaves only by returning Unit or by suspending.
        while (true) {
            ref.V = awaited
            val event = velocityRef.V as ja5
            val velocityTracker = tracker.e
            val time = event.b
            // position packs two floats: the high 32 bits feed tracker X and the low 32 bits feed
            // tracker W, each reinterpreted as float bits. Example: 0x3F800000_40000000 gives 1.0
            // for X and 2.0 for W.
            val position = event.a
            (velocityTracker.X as mo5).a(Float.intBitsToFloat((position shr 32).toInt()), time)
            (velocityTracker.W as mo5).a(Float.intBitsToFloat((position and 0xffffffffL).toInt()), time)
            val pending = la5.e(tracker.f)
            if (pending != null) {
                val pendingTracker = tracker.e
                val pendingTime = pending.b
                val pendingPosition = pending.a
                (pendingTracker.X as mo5).a(Float.intBitsToFloat((pendingPosition shr 32).toInt()), pendingTime)
                (pendingTracker.W as mo5).a(Float.intBitsToFloat((pendingPosition and 0xffffffffL).toInt()), pendingTime)
                // A pending event is recorded too, then merged into the current event through
                // a(pending), so the next delta uses the combined event.
                velocityRef.V = (velocityRef.V as ja5).a(pending)
            }
            val delta = scrolling.j(scrolling.f((velocityRef.V as ja5).a))
            val logic = tracker.a
            logic.h(logic.f(scope.a(1, logic.i(logic.e(delta)))))
            if ((velocityRef.V as ja5).c) {
                return Unit
            }
            val events = tracker.f
            spillB = scope
            spillC = velocityRef
            label = 1
            awaited = gz5.c(nm1(events, null, 13), this)
            if (awaited === COROUTINE_SUSPENDED) {
                break
            }
            ref = velocityRef
        }
        // Reached only through the break when gz5.c suspended; spillB and spillC already hold the
        // scope and event reference for step 1.
        return COROUTINE_SUSPENDED
    }

    /**
     * Case 20: loads a ColdBaseline for the vehicle through the o05 block under ar6.d with e41.X,
     * stores it in the graph's baselineStore under the key from spillE, and reports the outcome
     * through the status in spillF.
     */
    private fun captureColdBaseline(result: Any?): Any? {
        val status = spillF as l73
        val graph = spillD as AppGraph
        val step = label
        // Throwables from the load, the resume or the cast to ColdBaseline become z24. Whatever
        // their cause, they show only as the "Cannot capture" message.
        val outcome: Any? = if (step != 0) {
            if (step != 1) {
                cb5.g(RESUME_BEFORE_INVOKE)
                return null
            }
            try {
                jt6.c(result)
                result as ColdBaseline
            } catch (e: Throwable) {
                z24(e)
            }
        } else {
            jt6.c(result)
            val vehicle = spillC as Vehicle
            try {
                spillB = null
                label = 1
                val loaded = ar6.d(e41.X, o05(vehicle, graph, null, 4), this)
                if (loaded === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                loaded as ColdBaseline
            } catch (e: Throwable) {
                z24(e)
            }
        }
        val key = spillE as String
        if (outcome !is z24) {
            val baseline = outcome as ColdBaseline
            // The store receives di4(18, key, baseline) only on success, and exceptions from it
            // are not caught here.
            graph.baselineStore().b(di4(18, key, baseline))
            status.value = "Cold baseline saved. Later readings will show changes here."
        }
        if (c34.a(outcome) != null) {
            status.value = "Cannot capture: bind every wheel and wait for fresh, positive readings."
        }
        return Unit
    }
}
