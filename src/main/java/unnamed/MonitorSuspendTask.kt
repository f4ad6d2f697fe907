/*
 * Runs many unrelated coroutine bodies through one state-machine class. The constructor that is
 * chosen fixes caseId and fills firstArg, secondArg, thirdArg and state. v() copies a task for a
 * new completion, keeping the same caseId and inputs, and f() builds that copy and starts it with
 * x(Unit). x() dispatches on caseId, and each body reads state as its resume label and saves what
 * it needs into the argument fields before each suspending call. When that call returns
 * COROUTINE_SUSPENDED the body returns it too, and a later x(result) resumes from the saved label.
 * The bodies include polling loops, mutex-guarded counts, directory and broadcast watchers with a
 * close callback, a select-driven work queue, session hooks and widget refresh.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.PowerManager
import android.util.Log
import java.io.File
import java.util.Objects
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.MonitorScreens.currentTimeSeconds

/**
 * Several suspending blocks share this class; [caseId] picks the block to run.
 * [state] holds the block's resume point, except in block 0 where it carries a slot index.
 */
class MonitorSuspendTask : tz4, fx1 {
    /**
     * Set once at construction and never changed; it selects both the body run by x() and the copy
     * rule used by v(). A value with no branch of its own in x() runs the screen and power watcher
     * at the end of x(), and v() rebuilds such tasks with 25, which also lands in that branch.
     */
    @JvmField val caseId: Int
    /**
     * Holds an input for some bodies, including the invocation value that v() stores for cases 1,
     * 7, 9 to 13, 15, 17 and 21. It also serves as scratch storage across suspensions, such as a
     * mutex, an iterator, a scope or a failure kept for rethrowing. Several bodies clear it before
     * their last suspension.
     */
    @JvmField var firstArg: Any? = null
    /**
     * Holds an input for most bodies, or the invocation value for cases 5, 8 and 25. Body 2 keeps
     * a caught failure here so that its resume at label 3 can rethrow it.
     */
    @JvmField var secondArg: Any? = null
    /**
     * Every constructor sets this field and no body reassigns it. Bodies therefore keep here the
     * input that must stay the same across all resumes.
     */
    @JvmField val thirdArg: Any?
    @JvmField var state: Int = 0

    /**
     * Builds body 0. The slot number is stored in state rather than a resume label, because body 0
     * makes no suspending call and never needs a label.
     */
    constructor(
        container: AppContainer,
        slot: Int,
        source: DataSource,
        vehicle: Vehicle,
        completion: vv0?,
    ) : super(2, completion) {
        caseId = 0
        firstArg = container
        state = slot
        secondArg = source
        thirdArg = vehicle
    }

    /**
     * General form that takes all three inputs as given. v() uses it for cases 4, 6, 14, 16 and
     * 20, whose bodies read only construction-time inputs.
     */
    constructor(
        caseId: Int,
        completion: vv0?,
        first: Any?,
        second: Any?,
        third: Any?,
    ) : super(2, completion) {
        this.caseId = caseId
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Builds body 2. secondArg starts null here, and body 2 later uses it to keep a failure while
     * its cleanup runs.
     */
    constructor(
        container: AppContainer,
        items: List<*>,
        completion: vv0?,
    ) : super(2, completion) {
        caseId = 2
        firstArg = container
        thirdArg = items
    }

    /**
     * Builds body 15. v() later fills firstArg with the producer passed as the invocation value.
     */
    constructor(
        registry: uj4,
        source: Vehicle,
        completion: vv0?,
    ) : super(2, completion) {
        caseId = 15
        thirdArg = registry
        secondArg = source
    }

    /**
     * Used by v() for cases 3, 18 and 23 unchanged, and for cases 5, 8 and 25, where v() writes
     * the invocation value into secondArg afterwards.
     */
    constructor(
        third: Any?,
        completion: vv0?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        thirdArg = third
    }

    /**
     * Used by v() for cases 19, 22 and 24 as is, and for cases 1, 7, 9 to 13, 17 and 21, where v()
     * writes the invocation value into firstArg afterwards.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: vv0?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        secondArg = second
        thirdArg = third
    }

    /**
     * Starts a fresh copy: p2 is the completion and p1 is the value handed to v(), and the copy's
     * body then runs with Unit as its result. For caseIds 1, 2 and 4 the body's own return value
     * is dropped and COROUTINE_SUSPENDED is returned in its place. Those three bodies are the
     * endless polling loops.
     */
    override fun f(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (caseId) {
            1, 2, 4 -> {
                (v(p2 as vv0, p1) as MonitorSuspendTask).x(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (v(p2 as vv0, p1) as MonitorSuspendTask).x(Unit)
        }

    /**
     * Returns a new task bound to completion that carries the same inputs, with state reset to 0
     * everywhere except body 0. Example: for caseId 9, the copy gets the scope passed as value in
     * firstArg, the worker in secondArg and the work input in thirdArg. A fresh copy always starts
     * its body at label 0.
     */
    override fun v(
        completion: vv0,
        value: Any?,
    ): vv0 {
        val third = thirdArg
        return when (caseId) {
            // In body 0, state carries the slot rather than a label, so it is copied across
            // instead of being reset.
            0 -> MonitorSuspendTask(firstArg as AppContainer, state, secondArg as DataSource, third as Vehicle, completion)
            1, 7, 9, 10, 11, 12, 13, 17, 21 -> {
                val task = MonitorSuspendTask(secondArg, third, completion, caseId)
                task.firstArg = value
                task
            }
            2 -> MonitorSuspendTask(firstArg as AppContainer, third as List<*>, completion)
            3, 18, 23 -> MonitorSuspendTask(third, completion, caseId)
            // These bodies take nothing from value; all three fields come over exactly as they
            // were constructed.
            4, 6, 14, 16, 20 -> MonitorSuspendTask(caseId, completion, firstArg, secondArg, third)
            5, 8 -> {
                val task = MonitorSuspendTask(third, completion, caseId)
                task.secondArg = value
                task
            }
            15 -> {
                val task = MonitorSuspendTask(third as uj4, secondArg as Vehicle, completion)
                task.firstArg = value
                task
            }
            // Value is ignored for these three cases; their bodies use firstArg only as scratch
            // storage or as the place where a failure is kept.
            19, 22, 24 -> MonitorSuspendTask(secondArg, third, completion, caseId)
            else -> {
                // Any caseId without its own branch is rebuilt as 25. Both this method and x()
                // send 25 to their last branch.
                val task = MonitorSuspendTask(third, completion, 25)
                task.secondArg = value
                task
            }
        }
    }

    /**
     * Runs one step of the body chosen by caseId. result is what the last suspended call resumed
     * with, or Unit on the first run. In each body, state 0 means a fresh start and each other
     * known label resumes right after the suspension that set it. An unknown label is reported
     * through ErrorLogger.fail, and the body returns null.
     */
    override fun x(result: Any?): Any? {
        return when (caseId) {
            // Returns a pair. The first member is the assignment of this source on the vehicle.
            // The second member is either a nested pair of the source bound to the slot and the
            // slot's assignment, or null.
            0 -> {
                jt6.c(result)
                val container = firstArg as AppContainer
                val sources = container.sourceRepository()
                val slot = state
                val source = (sources.bySlot(slot).query as vw3).e() as DataSource?
                val assignments = container.assignmentRepository()
                val sourceId = (secondArg as DataSource).id
                val assignment = (assignments.forSource(thirdArg as Vehicle, sourceId).query as vw3).e()
                // Stays null when no source is bound to the slot, so the caller receives
                // (assignment, null) for an empty slot.
                var paired: Any? = null
                if (source != null) {
                    val slotAssignment = (container.assignmentRepository().bySlot(slot).query as vw3).e()
                    // A slot that has a source but no assignment of its own is reported as an
                    // error, and the whole body returns null instead of a pair.
                    if (slotAssignment == null) {
                        ErrorLogger.fail("Required value was null.")
                        return null
                    }
                    paired = wi3(source, slotAssignment)
                }
                wi3(assignment, paired)
            }
            // Reads the maintenance flag for the UUID in thirdArg and emits it to the collector,
            // with a b06.c(1000L) suspension between passes. Label 1 resumes after an emit and
            // goes on to the b06.c call. Label 2 resumes after that call and falls through to the
            // next read.
            1 -> {
                val collector = firstArg as xp1
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        jt6.c(result)
                        // The collector is written back before each suspension, so a resume at
                        // either label finds it in firstArg.
                        firstArg = collector
                        state = 2
                        if (b06.c(1000L, this) == suspended) {
                            return suspended
                        }
                    } else {
                        if (label != 2) {
                            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        jt6.c(result)
                    }
                } else {
                    jt6.c(result)
                }
                // Emits the vehicle's maintenance flag once a second.
                do {
                    val connected = (secondArg as MaintenanceStore).isUnderMaintenance(thirdArg as UUID)
                    firstArg = collector
                    state = 1
                    // Breaking here skips the b06.c call and returns suspended; the later resume
                    // enters at label 1 and continues from the b06.c call.
                    if (collector.o(connected, this) == suspended) {
                        break
                    }
                    firstArg = collector
                    state = 2
                } while (b06.c(1000L, this) != suspended)
                suspended
            }
            // Saves the item list to the history store on every pass through HistoryStoreTask, run
            // by ar6.d with e41.X, with a b06.c(5000L) suspension between passes. If anything
            // throws, cancellation included, the body first runs AppContainerTask through ar6.d
            // with pb3.W and then rethrows the failure.
            2 -> {
                val container = firstArg as AppContainer
                val suspended = COROUTINE_SUSPENDED
                val label = state
                when (label) {
                    0 -> jt6.c(result)
                    1, 2 -> Unit
                    // Label 3 resumes after the cleanup task; the failure kept in secondArg is
                    // rethrown at this point.
                    3 -> {
                        val error = secondArg as Throwable
                        jt6.c(result)
                        throw error
                    }
                    else -> {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val failure =
                    try {
                        // Label 1 resumes after a save and goes on to the b06.c call, while label
                        // 2 resumes after that call and goes into the next save.
                        if (label == 1) {
                            jt6.c(result)
                            state = 2
                            if (b06.c(5000L, this) == suspended) {
                                return suspended
                            }
                        } else if (label == 2) {
                            jt6.c(result)
                        }
                        do {
                            val store = container.historyStore()
                            // The timestamp is taken on each pass, so every save carries the time
                            // of its own pass.
                            val now = currentTimeSeconds()
                            val items = thirdArg as List<*>
                            state = 1
                            var saved = ar6.d(e41.X, HistoryStoreTask(store, items, now, null, 1), this)
                            // Any result of the save other than suspension is treated as Unit, and
                            // only a real suspension leaves the loop.
                            if (saved != suspended) {
                                saved = Unit
                            }
                            if (saved == suspended) {
                                break
                            }
                            state = 2
                        } while (b06.c(5000L, this) != suspended)
                        // Reached only when a save or a b06.c call suspended, because the loop
                        // itself has no other exit.
                        return suspended
                    } catch (e: Throwable) {
                        // The caught throwable, including a CancellationException, becomes the
                        // failure that the cleanup path rethrows.
                        e
                    }
                // Runs the cleanup in a non-cancellable context, then rethrows the failure.
                val cleanup = AppContainerTask(container, thirdArg as List<*>, null, 1)
                // The failure is stored before the cleanup suspends, so that the resume at label 3
                // can still rethrow it.
                secondArg = failure
                state = 3
                // When the cleanup finishes without suspending, the failure is thrown immediately
                // instead of waiting for label 3.
                if (ar6.d(pb3.W, cleanup, this) != suspended) {
                    throw failure
                }
                suspended
            }
            // Counts the rows of four tables while holding the history store's mutex. The counts
            // are returned as StorageCounts in the order tyre readings, alert events, ride reports
            // and daily sensor health rows.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                val store: HistoryStore
                val mutex: d83
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    store = secondArg as HistoryStore
                    mutex = firstArg as d83
                    jt6.c(result)
                } else {
                    jt6.c(result)
                    store = thirdArg as HistoryStore
                    mutex = store.mutex
                    // The mutex and the store are saved before mutex.e, so that a resume at label
                    // 1 reads both back from the fields.
                    firstArg = mutex
                    secondArg = store
                    state = 1
                    if (mutex.e(this) == suspended) {
                        return suspended
                    }
                }
                // All four queries run between taking the mutex and the finally block, so the
                // mutex is released even when prepare() or one of the queries throws.
                val counts =
                    try {
                        store.prepare()
                        val historyDriver = store.historyQueries.a as be
                        val database = store.database
                        val tyreQueries = database.tyreQueries
                        val tyreDriver = tyreQueries.a as be
                        // Each query's COUNT(*) result comes back from d() as a Number and is
                        // converted with toLong(). An empty table gives 0.
                        val readings =
                            (
                                ro4(
                                    665279436, arrayOf("Tyre"), tyreDriver, "Tyre.sq", "countReadings",
                                    "SELECT COUNT(*) FROM Tyre", TyreMappers(8),
                                ).d() as Number
                            ).toLong()
                        val events =
                            (
                                ro4(
                                    -569993956, arrayOf("AlertEvent"), historyDriver, "MonitorHistory.sq", "countEvents",
                                    "SELECT COUNT(*) FROM AlertEvent", HistoryMappers(18),
                                ).d() as Number
                            ).toLong()
                        val rides =
                            (
                                ro4(
                                    547419672, arrayOf("RideReport"), historyDriver, "MonitorHistory.sq", "countRides",
                                    "SELECT COUNT(*) FROM RideReport", HistoryMappers(25),
                                ).d() as Number
                            ).toLong()
                        // The health count reads the library queries' driver, while events and
                        // rides share the history driver and readings use the tyre driver.
                        val libraryQueries = database.libraryQueries
                        val libraryDriver = libraryQueries.a as be
                        StorageCounts(
                            readings,
                            events,
                            rides,
                            (
                                ro4(
                                    -937039672, arrayOf("SensorHealthDaily"), libraryDriver, "SensorLibrary.sq", "healthCount",
                                    "SELECT COUNT(*) FROM SensorHealthDaily", LibraryMappers(22),
                                ).d() as Number
                            ).toLong(),
                        )
                    } finally {
                        mutex.g(null)
                    }
                counts
            }
            // Writes the vehicle's remaining maintenance minutes into the holder in thirdArg, then
            // suspends on b06.c(1000L) and repeats. Labels 0 and 1 both enter the loop at the
            // write, so every resume refreshes the value first.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                var outcome: Any? = null
                // Unlike most bodies, an unknown label here yields null through outcome rather
                // than through an early return.
                if (label != 0 && label != 1) {
                    ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                } else {
                    jt6.c(result)
                    do {
                        (thirdArg as l73).value = (firstArg as MaintenanceModeStore).remainingMinutes((secondArg as Vehicle).uuid)
                        state = 1
                    } while (b06.c(1000L, this) != suspended)
                    outcome = suspended
                }
                outcome
            }
            // Watches a file by adding a FileChangeListener to the observer of the file's parent
            // directory and then sending Unit through producer.Z.a. It then passes the producer
            // and a CloseHandler that holds the registration to fs6.a. Label 1 resumes after the
            // send, and label 2 resumes after fs6.a and ends the body with Unit.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                val producer: st3
                val registration: WatchRegistration
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            jt6.c(result)
                            return Unit
                        }
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    registration = firstArg as WatchRegistration
                    producer = secondArg as st3
                    jt6.c(result)
                } else {
                    jt6.c(result)
                    producer = secondArg as st3
                    val file = thirdArg as File
                    val listener = FileChangeListener(0, file, producer)
                    // parentFile!! throws for a file that has no parent. The canonical path is the
                    // map key, so different spellings of one directory, such as a path through a
                    // symlink or one containing "..", share a single observer.
                    val path = file.parentFile!!.canonicalFile.path
                    // One observer per directory, started when its first listener arrives.
                    synchronized(DirectoryObserver.lock) {
                        // The map is read and written here only while DirectoryObserver.lock is held.
                        val observers = DirectoryObserver.observers
                        var observer = observers[path]
                        if (observer == null) {
                            observer = DirectoryObserver(path)
                            observers[path] = observer
                        }
                        val screens = observer as DirectoryObserver
                        screens.listeners.add(listener)
                        // Watching starts only when the first listener is added; a second listener
                        // on the same directory joins the observer that is already running.
                        if (screens.listeners.size == 1) {
                            screens.startWatching()
                        }
                    }
                    // The registration records both the path and the listener, and it is kept in
                    // firstArg across the send.
                    registration = WatchRegistration(1, path, listener)
                    secondArg = producer
                    firstArg = registration
                    state = 1
                    if (producer.Z.a(this, Unit) == suspended) {
                        return suspended
                    }
                }
                val closeHandler = CloseHandler(3, registration)
                // Both fields are cleared before the last suspension, and from this point the
                // registration is held only by closeHandler.
                secondArg = null
                firstArg = null
                state = 2
                if (fs6.a(producer, closeHandler, this) == suspended) {
                    return suspended
                }
                Unit
            }
            // When the stack in secondArg holds at least two entries, animates the transition
            // toward the second-to-last entry, using the progress read from thirdArg. Example:
            // with three entries the target is the entry at index 1. With one entry or none, the
            // body returns Unit at once.
            6 -> {
                val entries = secondArg as l73
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jt6.c(result)
                } else {
                    jt6.c(result)
                    if ((entries.value as List<*>).size > 1) {
                        val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as StackEntry
                        val transition = firstArg as TransitionState
                        val progress = (thirdArg as oj3).w()
                        state = 1
                        if (transition.animateTo(progress, previous, this) == suspended) {
                            return suspended
                        }
                    }
                }
                Unit
            }
            // Handles a list of presence updates passed as the invocation value. While monitoring
            // is off, the updates are logged and dropped. With no restart pending they go to
            // handleUpdate. With a restart pending, the body suspends on dn6.j with the current
            // job and then clears the flag without forwarding this list.
            7 -> {
                val restartPending = thirdArg as h04
                val source = secondArg as PipePresenceSource
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jt6.c(result)
                    // A resume at label 1 clears the pending flag exactly as the non-suspending
                    // path does, and the updates are not passed on in either case.
                    restartPending.V = false
                } else {
                    jt6.c(result)
                    val updates = firstArg as List<*>
                    yl0.H(updates, null, null, null, null, 63)
                    if (!source.monitoring.get()) {
                        Logs.record(Log.d("PipePresenceSrc", "Ignoring camera update because monitoring is stopped."))
                    } else if (!restartPending.V) {
                        source.handleUpdate(updates, null)
                    } else {
                        val job = source.currentJob()
                        state = 1
                        if (dn6.j(job, this) == suspended) {
                            return suspended
                        }
                        restartPending.V = false
                    }
                }
                Unit
            }
            // Works through queued items one at a time inside scope. Each pass selects either the
            // next incoming element or the completion of the running job. Then, if no job is
            // running and pending is not empty, it launches an ItemJob for the first item and
            // stores that job in activeJob.V. The loop stops when gz5.e(scope) is false, when a
            // newly launched job is already cancelled, or on any throwable.
            8 -> {
                val queue = thirdArg as WorkQueue
                val pending = queue.pending as xl
                val suspended = COROUTINE_SUSPENDED
                val label = state
                var failure: Throwable? = null
                val scope: mx0
                val activeJob: l04
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resume at label 1 reads back the job holder and the scope that were saved
                    // just before the select suspended.
                    activeJob = firstArg as l04
                    scope = secondArg as mx0
                } else {
                    jt6.c(result)
                    scope = secondArg as mx0
                    // A new holder created only at label 0; the same holder is carried across
                    // every later suspension of this body.
                    activeJob = l04()
                }
                // Cancellation ends the loop quietly; any other failure is reported and rethrown.
                run processing@{
                    // After a resumed select, the launch check runs before the loop continues,
                    // just as it does at the end of each pass that did not suspend.
                    if (label == 1) {
                        try {
                            jt6.c(result)
                        } catch (e: CancellationException) {
                            return@processing
                        } catch (e: Throwable) {
                            failure = e
                            return@processing
                        }
                        if (!pending.isEmpty() && activeJob.V == null) {
                            val item = pending.first()
                            val job = ar6.a(scope, null, ItemJob(queue, item, null, 17), 3)
                            // An item whose job is already cancelled stops the loop without a
                            // failure and stays at the head of pending, because removeFirst is
                            // skipped.
                            if (job.isCancelled) {
                                Objects.toString(item)
                                return@processing
                            }
                            // The item is removed only after its job has been launched and
                            // checked, so that pending still holds it whenever the loop stops
                            // before this point.
                            pending.removeFirst()
                            activeJob.V = job
                        }
                    }
                    while (true) {
                        if (!gz5.e(scope)) {
                            return@processing
                        }
                        val selected =
                            try {
                                val select = bd4(Objects.requireNonNull(W))
                                select.g((queue.incoming as w40).m(), ReceiveHandler(queue, null, 21))
                                // The join clause is added only while a job is running. With none
                                // running, the select waits only for incoming elements.
                                val running = activeJob.V as m51?
                                if (running != null) {
                                    select.g(running.j(), JoinHandler(activeJob, null, 7))
                                }
                                // These fields are saved before bd4.d so that the resume at label
                                // 1 can find them.
                                secondArg = scope
                                firstArg = activeJob
                                state = 1
                                bd4.d(select, this)
                            } catch (e: CancellationException) {
                                return@processing
                            } catch (e: Throwable) {
                                failure = e
                                return@processing
                            }
                        if (selected == suspended) {
                            return suspended
                        }
                        if (!pending.isEmpty() && activeJob.V == null) {
                            val item = pending.first()
                            val job = ar6.a(scope, null, ItemJob(queue, item, null, 17), 3)
                            if (job.isCancelled) {
                                Objects.toString(item)
                                return@processing
                            }
                            pending.removeFirst()
                            activeJob.V = job
                        }
                    }
                }
                // finish runs on every exit that does not suspend. It gets null for a quiet stop
                // and the throwable when the loop failed.
                val error = failure
                queue.finish(error)
                if (error != null) {
                    throw error
                }
                // A quiet stop returns null, not Unit.
                null
            }
            // Runs worker.work once, with the scope from the invocation and the input from
            // thirdArg. The body returns Unit both when the work finishes directly and when it
            // resumes at label 1.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                var outcome: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        jt6.c(result)
                        outcome = Unit
                    } else {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    jt6.c(result)
                    val scope = firstArg as mx0
                    val worker = secondArg as Worker
                    val input = thirdArg as WorkInput
                    state = 1
                    val worked = worker.work(scope, input, this)
                    outcome = if (worked == suspended) suspended else Unit
                }
                outcome
            }
            // Does nothing unless the Boolean held in secondArg is true. When it is true, the body
            // writes currentTimeSeconds() into the holder in thirdArg and suspends on
            // b06.c(1000L), repeating for as long as gz5.e(scope) is true.
            10 -> {
                val scope = firstArg as mx0
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jt6.c(result)
                } else {
                    jt6.c(result)
                    if (!((secondArg as l73).value as Boolean)) {
                        return Unit
                    }
                }
                // Refreshes the clock value once a second while the scope is active.
                while (gz5.e(scope)) {
                    (thirdArg as nj3).w(currentTimeSeconds())
                    // The scope is saved so that a resume at label 1 re-enters the while test with
                    // it.
                    firstArg = scope
                    state = 1
                    if (b06.c(1000L, this) == suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Collects flow into a StoreCollector built from the store scope and the store, and
            // returns Unit once the collection call completes.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jt6.c(result)
                } else {
                    jt6.c(result)
                    val storeScope = firstArg as StoreScope
                    val flow = secondArg as kd1
                    val store = thirdArg as ScopedStore
                    val collector = StoreCollector(20, storeScope, store)
                    state = 1
                    if (flow.f(collector, this) == suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Stores the snapshot as the store's latest before running the block in the store's
            // scope. The write therefore happens before the block starts, even if the block
            // suspends at once.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jt6.c(result)
                } else {
                    jt6.c(result)
                    val snapshot = firstArg as StoreSnapshot
                    val store = secondArg as ScopedStore
                    store.latest = snapshot
                    val block = thirdArg as fx1
                    val scope = store.scope
                    state = 1
                    if (block.f(scope, this) == suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Builds a flow from the observed state through StateReader, SnapshotBlock and
            // BlockFlow, and collects it into an ObserverCollector for the observer in thirdArg
            // and the scope. Unit is returned once collection ends.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jt6.c(result)
                } else {
                    jt6.c(result)
                    val scope = firstArg as mx0
                    val observed = secondArg as eu4
                    val reader = StateReader(observed, 2)
                    val block = SnapshotBlock(reader, null, 16)
                    val flow = BlockFlow(8, block)
                    val collector = ObserverCollector(14, thirdArg as StateObserver, scope)
                    state = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Unassigns the pair's source from its tyre position by running UnassignTask through
            // ar6.d with e41.X. Success returns Unit and a CancellationException propagates. Any
            // other Exception writes its message, or a fixed text when the message is null, into
            // the holder in thirdArg.
            14 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val label = state
                val error: Exception =
                    if (label != 0) {
                        if (label != 1) {
                            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            jt6.c(result)
                            return unit
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            e
                        }
                    } else {
                        jt6.c(result)
                        try {
                            val assignments = (firstArg as AppContainer).assignmentRepository()
                            val entry = secondArg as wi3
                            val sourceId = (entry.V as DataSource).id
                            val position = entry.W as TyrePosition
                            state = 1
                            val outcome = ar6.d(e41.X, UnassignTask(assignments, sourceId, position, null), this)
                            // A result other than suspension counts as Unit, so only a real
                            // suspension returns early.
                            if ((if (outcome != suspended) unit else outcome) == suspended) {
                                return suspended
                            }
                            return unit
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            e
                        }
                    }
                val message = error.message
                (thirdArg as l73).value = message ?: "Could not unassign sensor"
                unit
            }
            // Passes the producer from the invocation to fs6.a, together with a TyrePingActions
            // built from the registry and the vehicle. firstArg is cleared before the suspension,
            // and the body returns Unit afterwards.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jt6.c(result)
                } else {
                    jt6.c(result)
                    val producer = firstArg as st3
                    val registry = thirdArg as uj4
                    val source = secondArg as Vehicle
                    val release = TyrePingActions(26, registry, source)
                    firstArg = null
                    state = 1
                    if (fs6.a(producer, release, this) == suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Sends the event to the primary channel when the flag in secondArg is true and to the
            // secondary channel otherwise. Unit is returned once channel.a completes.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jt6.c(result)
                } else {
                    jt6.c(result)
                    val channels = firstArg as EventChannels
                    val channel = (if ((secondArg as h04).V) channels.primary else channels.secondary) as c63
                    val event = thirdArg as UiEvent
                    state = 1
                    if (channel.a(event, this) == suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Forwards flow to the producer. When the context equals uh1.V, the body collects
            // directly through a zp1 collector and uses label 1. For any other context it runs an
            // aq1 block through ar6.d in that context and uses label 2. Both labels resume to the
            // same Unit.
            17 -> {
                val flow = thirdArg as vp1
                val context = secondArg as dx0
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label == 0) {
                    jt6.c(result)
                    val producer = firstArg as rt3
                    if (context == uh1.V) {
                        val collector = zp1(producer, 2)
                        state = 1
                        if (flow.b(collector, this) == suspended) {
                            return suspended
                        }
                    } else {
                        val block = aq1(flow, producer, null, 1)
                        state = 2
                        if (ar6.d(context, block, this) == suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jt6.c(result)
                }
                Unit
            }
            // Takes the buffer's mutex and polls the queue until it is empty while holding the
            // mutex. The finally block releases the mutex even when poll throws.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                val buffer: EventBuffer
                val mutex: d83
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    buffer = secondArg as EventBuffer
                    mutex = firstArg as d83
                    jt6.c(result)
                } else {
                    jt6.c(result)
                    buffer = thirdArg as EventBuffer
                    mutex = buffer.mutex
                    // The mutex and the buffer are saved before mutex.e, so that the resume at
                    // label 1 reads both back.
                    firstArg = mutex
                    secondArg = buffer
                    state = 1
                    if (mutex.e(this) == suspended) {
                        return suspended
                    }
                }
                try {
                    // Drains the queue, discarding the events.
                    while (!buffer.queue.isEmpty()) {
                        val event = buffer.queue.poll() as BufferedEvent?
                    }
                } finally {
                    mutex.g(null)
                }
                Unit
            }
            // Steps through the sensor alert events and shows a snackbar message for each
            // SENSORS_SWAPPED event before asking for the next one. Label 1 resumes with the
            // hasNext answer in result. Label 2 resumes after the snackbar and asks again.
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                val iterator: o40
                var hasNext: Any?
                if (label == 1) {
                    iterator = firstArg as o40
                    jt6.c(result)
                    hasNext = result
                } else {
                    if (label != 0) {
                        if (label != 2) {
                            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = firstArg as o40
                        jt6.c(result)
                    } else {
                        jt6.c(result)
                        val events = (secondArg as SensorAlertsImpl).events
                        iterator = o40(events)
                    }
                    firstArg = iterator
                    state = 1
                    hasNext = iterator.b(this)
                    if (hasNext == suspended) {
                        return suspended
                    }
                }
                do {
                    // The block ends with Unit only when the iterator reports no more events.
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    if (iterator.c() != SensorEvent.SENSORS_SWAPPED) {
                        df2.e()
                        return null
                    }
                    val snackbar = thirdArg as er4
                    // The iterator is saved before each suspension so that both labels find it in
                    // firstArg.
                    firstArg = iterator
                    state = 2
                    val shown = er4.b(snackbar, "Front and rear sensors are swapped", this, 10)
                    if (shown == suspended) {
                        break
                    }
                    firstArg = iterator
                    state = 1
                    hasNext = iterator.b(this)
                } while (hasNext != suspended)
                suspended
            }
            // Runs a new PressHandler that copies the source, target and action, is bound to this
            // continuation, and carries the press scope and the position from thirdArg's c. Its x
            // is run directly, and Unit is returned once it finishes.
            20 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jt6.c(result)
                } else {
                    jt6.c(result)
                    val handler = firstArg as PressHandler
                    val pressScope = secondArg as mr3
                    val position = (thirdArg as op3).c
                    // state is set before the nested handler runs, because the handler receives
                    // this task as its completion and its finish resumes this body at label 1.
                    state = 1
                    val press = PressHandler(handler.source, handler.target, handler.action, this)
                    press.pressScope = pressScope
                    press.pressPosition = position
                    if (press.x(unit) == suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Waits for the Startable to become ready, then runs block in the scope that came from
            // the invocation.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = state
                val scope: mx0
                // Label 1: suspended in awaitReady, with the scope in firstArg. Label 2: suspended
                // in block.f, and finishes with Unit.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            jt6.c(result)
                            return Unit
                        }
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = firstArg as mx0
                    jt6.c(result)
                } else {
                    jt6.c(result)
                    scope = firstArg as mx0
                    val startable = secondArg as Startable
                    firstArg = scope
                    state = 1
                    if (startable.awaitReady(this) == suspended) {
                        return suspended
                    }
                }
                val block = thirdArg as fx1
                // firstArg is cleared before the last suspension, since label 2 needs nothing from
                // it.
                firstArg = null
                state = 2
                if (block.f(scope, this) == suspended) {
                    return suspended
                }
                Unit
            }
            22 -> suspendBody(result)
            23 -> applyProfile(result)
            // Refreshes the widgets from the current MonitorState snapshots, using the Context in
            // secondArg. The pending broadcast result is then finished once.
            24 -> {
                val pendingResult = thirdArg as BroadcastReceiver.PendingResult
                val suspended = COROUTINE_SUSPENDED
                val label = state
                val entries: Any?
                val context: Context
                // The broadcast is finished on every exit except suspension.
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    context = firstArg as Context
                    try {
                        jt6.c(result)
                        entries = result
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        throw e
                    }
                } else {
                    jt6.c(result)
                    try {
                        context = secondArg as Context
                        // The context is copied into firstArg so that a resume at label 1 can
                        // reuse it.
                        firstArg = context
                        state = 1
                        entries = MonitorState.snapshots.value
                        if (entries == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        throw e
                    }
                }
                try {
                    WidgetUpdater.updateWidgets(context, entries as List<*>)
                } catch (e: Throwable) {
                    pendingResult.finish()
                    throw e
                }
                // Finish runs here only after the update succeeded; each throwing path calls
                // finish before rethrowing instead.
                pendingResult.finish()
                Unit
            }
            else -> {
                val context = thirdArg as Context
                val suspended = COROUTINE_SUSPENDED
                val label = state
                if (label != 0 && label != 1) {
                    if (label == 2) {
                        jt6.c(result)
                        return Unit
                    }
                    ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val producer = secondArg as st3
                val receiver: ScreenPowerReceiver
                if (label != 0) {
                    // A resume at label 1 reuses the receiver that was registered before the send;
                    // it does not register again.
                    receiver = firstArg as ScreenPowerReceiver
                    jt6.c(result)
                } else {
                    jt6.c(result)
                    receiver = ScreenPowerReceiver(producer, context)
                    val filter = IntentFilter()
                    filter.addAction("android.intent.action.SCREEN_ON")
                    filter.addAction("android.intent.action.SCREEN_OFF")
                    filter.addAction("android.intent.action.ACTION_POWER_CONNECTED")
                    filter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED")
                    Receivers.register(context, receiver, filter)
                    val awake: Boolean = isScreenOnOrCharging(context)
                    secondArg = producer
                    firstArg = receiver
                    state = 1
                    if (producer.Z.a(this, awake) == suspended) {
                        return suspended
                    }
                }
                val release = ReceiverRelease(5, context, receiver)
                // The fields are cleared before the last suspension, and from this point the
                // release object alone holds the context and the receiver.
                secondArg = null
                firstArg = null
                state = 2
                if (fs6.a(producer, release, this) == suspended) {
                    return suspended
                }
                Unit
            }
        }
    }

    /**
     * Runs a session in order: the optional onStart, then the SessionBlock, then onFinish when one
     * is set. Label 1 resumes after onStart and label 2 after the block. Label 3 resumes after
     * onFinish on success and ends with Unit. Label 4 resumes after onFinish on failure and
     * rethrows the failure saved in firstArg.
     */
    private fun suspendBody(result: Any?): Any? {
        val session = secondArg as ScopedSession
        val label = state
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> jt6.c(result)
            1, 2 -> Unit
            3 -> {
                jt6.c(result)
                return Unit
            }
            4 -> {
                val error = firstArg as Throwable
                jt6.c(result)
                throw error
            }
            else -> {
                ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var failure: Throwable? = null
        try {
            // At label 1 the block still has to run. At label 2 it has already run, so the block
            // step below is skipped.
            if (label == 0) {
                val onStart = session.onStart
                if (onStart != null) {
                    state = 1
                    if (onStart.g(this) == suspended) {
                        return suspended
                    }
                }
            } else {
                jt6.c(result)
            }
            if (label != 2) {
                val block = thirdArg as SessionBlock
                state = 2
                if (block.run(session, this) == suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // Failures from resuming, from onStart or from the block are all caught here, so
            // onFinish runs for each of them.
            failure = e
        }
        // The finish callback runs after both success and failure.
        if (failure != null) {
            val onFinish = session.onFinish
            if (onFinish != null) {
                // The failure is saved before onFinish can suspend, so that label 4 rethrows it
                // after onFinish resumes.
                firstArg = failure
                state = 4
                if (onFinish.g(this) == suspended) {
                    return suspended
                }
            }
            // When there is no onFinish, or when it completes without suspending, the failure is
            // rethrown right here.
            throw failure
        }
        val onFinish = session.onFinish
        if (onFinish != null) {
            state = 3
            if (onFinish.g(this) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Tells the transition's listener about SETTLE with the origin, then takes the transition
     * mutex. While holding it, the method copies target.value into settled, passes the same value
     * to pendingResult.i when one is set, and clears pendingResult. The mutex is released in
     * finally, and label 1 resumes after the lock with the transition and mutex read back.
     */
    private fun applyProfile(result: Any?): Any? {
        var transition = thirdArg as TransitionState
        val label = state
        val mutex: d83
        if (label != 0) {
            if (label != 1) {
                ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            transition = secondArg as TransitionState
            mutex = firstArg as d83
            jt6.c(result)
        } else {
            jt6.c(result)
            val listener = transition.listener
            // The listener is called before locking, so it runs even while another holder still
            // keeps the mutex.
            if (listener != null) {
                listener.onEvent(transition, TransitionEvent.SETTLE, transition.origin)
            }
            mutex = transition.mutex
            firstArg = mutex
            secondArg = transition
            state = 1
            val locked = mutex.e(this)
            val suspended = COROUTINE_SUSPENDED
            if (locked == suspended) {
                return suspended
            }
        }
        try {
            transition.settled = transition.target.value
            val pendingResult = transition.pendingResult
            if (pendingResult != null) {
                pendingResult.i(transition.target.value)
            }
            // Cleared on every settle, so a later settle finds no pending result to complete.
            transition.pendingResult = null
        } finally {
            mutex.g(null)
        }
        return Unit
    }

    companion object {
        /**
         * Returns true when the device is interactive or, failing that, when it is charging. A
         * missing PowerManager falls through to the battery check, and a missing BatteryManager
         * counts as not charging, which gives false.
         */
        @JvmStatic
        fun isScreenOnOrCharging(context: Context): Boolean {
            val powerManager = context.getSystemService(PowerManager::class.java)
            if (powerManager == null || !powerManager.isInteractive) {
                val batteryManager = context.getSystemService(BatteryManager::class.java)
                if (batteryManager == null || !batteryManager.isCharging) {
                    return false
                }
            }
            return true
        }
    }
}
