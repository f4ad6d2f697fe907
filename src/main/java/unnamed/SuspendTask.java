/*
 * Holds fifteen coroutine bodies in one class, chosen by caseId, each tied to a receiver object. f
 * is the entry point: it calls v to build a fresh SuspendTask with the same receiver and case for
 * the given continuation, then runs that copy's x with Unit. x holds the bodies: starting the
 * monitor, flag and field updates, a vehicle lookup, working out why the last monitoring session
 * ended, text classifier setup, a sensor inventory query, a car screen refresh and a camera graph
 * start with surface setup. Throwables from any body leave x unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class SuspendTask extends tz4 implements fx1 {
    public final int caseId;
    public final Object receiver;

    /**
     * Stores caseId and receiver. The other constructor does the same with receiver and
     * continuation swapped, and v chooses between the two per case.
     */
    public SuspendTask(vv0 continuation, Object obj, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = obj;
    }

    /**
     * obj2 is the continuation, and obj is cast per case: mx0 for most, xp1 for 3, Unit for 7, jk4
     * for 10 and ScreenEvent for 11. v ignores obj. Cases 4, 5, 6, 8 and 10 return what x
     * produced, so callers get the vehicle, the exit record, the classifier, the query result or
     * the jk4. Every other case drops x's result and returns Unit.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                ((SuspendTask) v((vv0) obj2, (mx0) obj)).x(unit);
                return unit;
            case 1:
                ((SuspendTask) v((vv0) obj2, (mx0) obj)).x(unit);
                return unit;
            case 2:
                ((SuspendTask) v((vv0) obj2, (mx0) obj)).x(unit);
                return unit;
            case 3:
                ((SuspendTask) v((vv0) obj2, (xp1) obj)).x(unit);
                return unit;
            case 4:
                return ((SuspendTask) v((vv0) obj2, (mx0) obj)).x(unit);
            case 5:
                return ((SuspendTask) v((vv0) obj2, (mx0) obj)).x(unit);
            case 6:
                return ((SuspendTask) v((vv0) obj2, (mx0) obj)).x(unit);
            case 7:
                ((SuspendTask) v((vv0) obj2, (Unit) obj)).x(unit);
                return unit;
            case 8:
                return ((SuspendTask) v((vv0) obj2, (mx0) obj)).x(unit);
            case 9:
                ((SuspendTask) v((vv0) obj2, (mx0) obj)).x(unit);
                return unit;
            case 10:
                return ((SuspendTask) v((vv0) obj2, (jk4) obj)).x(unit);
            case 11:
                ((SuspendTask) v((vv0) obj2, (ScreenEvent) obj)).x(unit);
                return unit;
            case 12:
                ((SuspendTask) v((vv0) obj2, (mx0) obj)).x(unit);
                return unit;
            case 13:
                ((SuspendTask) v((vv0) obj2, (mx0) obj)).x(unit);
                return unit;
            default:
                ((SuspendTask) v((vv0) obj2, (mx0) obj)).x(unit);
                return unit;
        }
    }

    /**
     * Builds the copy that f runs, with the same caseId and receiver and the new continuation; the
     * obj argument is not used. Cases 2 and 13 use the constructor that takes the continuation
     * first, and the rest use the one that takes the receiver first. The default branch fixes
     * caseId at 14.
     */
    @Override
    public final vv0 v(vv0 continuation, Object obj) {
        int i = caseId;
        Object obj2 = receiver;
        switch (i) {
            case 0:
                return new SuspendTask((MonitorController) obj2, continuation, 0);
            case 1:
                return new SuspendTask((ServiceRunner) obj2, continuation, 1);
            case 2:
                return new SuspendTask(continuation, (ResourceHolder) obj2, 2);
            case 3:
                return new SuspendTask((ActiveSession) obj2, continuation, 3);
            case 4:
                return new SuspendTask((MonitoringSession) obj2, continuation, 4);
            case 5:
                return new SuspendTask((MonitoringSessionManager) obj2, continuation, 5);
            case 6:
                return new SuspendTask((TextClassifierHolder) obj2, continuation, 6);
            case 7:
                return new SuspendTask((AlertHolder) obj2, continuation, 7);
            case 8:
                return new SuspendTask((SensorDatabaseHolder) obj2, continuation, 8);
            case 9:
                return new SuspendTask((dk4) obj2, continuation, 9);
            case 10:
                return new SuspendTask((jk4) obj2, continuation, 10);
            case 11:
                return new SuspendTask((TabTemplateScreen) obj2, continuation, 11);
            case 12:
                return new SuspendTask((ValueSupplier) obj2, continuation, 12);
            case 13:
                return new SuspendTask(continuation, (oi5) obj2, 13);
            default:
                return new SuspendTask((ServiceHolder) obj2, continuation, 14);
        }
    }

    /**
     * Runs the body for caseId, and each case calls jt6.c(obj) before touching the receiver. The
     * whole switch sits in a try that rethrows through sneakyThrow. A checked exception, such as
     * the NameNotFoundException that PackageManager.getPackageInfo declares in case 5, therefore
     * leaves x as it is, without being wrapped.
     */
    @Override
    public final Object x(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (caseId) {
                case 0:
                    jt6.c(obj);
                    // Starts the monitor through Intentx with the private context only while its
                    // state is Stopped. In any other state, df2.j is called with the requirement
                    // message and null is returned instead of Unit.
                    if (((MonitorController) this.receiver).monitor.state.getValue() instanceof Stopped) {
                        boolean started = MonitorService.started;
                        Intentx.start(GlobalAppState.getPrivateContext());
                        return unit;
                    }
                    df2.j("Failed requirement.");
                    return null;
                case 1:
                    jt6.c(obj);
                    ((ServiceRunner) this.receiver).setRunning(true);
                    return unit;
                case 2:
                    jt6.c(obj);
                    Cleanable cleanable = ((ResourceHolder) this.receiver).closeable;
                    // The holder's closeable may be null, and then this case does nothing but
                    // return Unit.
                    if (cleanable != null) {
                        cleanable.close();
                    }
                    return unit;
                case 3:
                    jt6.c(obj);
                    ((ActiveSession) this.receiver).current = null;
                    return unit;
                case 4:
                    jt6.c(obj);
                    // Reads the current vehicle list from the app graph's repository and returns
                    // the first vehicle for which xc2.f on its uuid and the session's vehicleId is
                    // true, or null when none is. If two vehicles qualify, the earlier one in list
                    // order wins.
                    Iterable vehicles = ((VehicleList) ((Repository) ((AppGraph) GlobalAppState.getAppGraph()).vehicleRepository.get()).current().value).getVehicles();
                    MonitoringSession monitoringSession = (MonitoringSession) this.receiver;
                    for (Object next : vehicles) {
                        if (xc2.f(((Vehicle) next).uuid, monitoringSession.vehicleId)) {
                            return next;
                        }
                    }
                    return null;
                case 5:
                    jt6.c(obj);
                    // Works out why the latest recorded monitoring session ended. Null is returned
                    // when there is no session or the service still reports running. Otherwise a
                    // MonitoringExit is built from the session, a reason and, when one was
                    // matched, a process exit timestamp.
                    MonitoringSessionManager monitoringSessionManager = (MonitoringSessionManager) this.receiver;
                    MonitoringSession latest = monitoringSessionManager.sessionStore.latest();
                    boolean booleanValue = ((Boolean) MonitorService.running.getValue()).booleanValue();
                    Context context = monitoringSessionManager.context;
                    String packageName = context.getPackageName();
                    packageName.getClass();
                    // The current boot count and the package's last update time are compared
                    // further down with the values stored in the session.
                    int bootCount = monitoringSessionManager.getBootCount();
                    long j = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
                    List list = xh1.V;
                    Object obj2 = list;
                    // Exit records are read only on API 30 and later, where ApplicationExitInfo
                    // exists. On older releases, or when no ActivityManager is returned, list
                    // stays xh1.V.
                    if (Build.VERSION.SDK_INT >= 30) {
                        try {
                            ActivityManager activityManager = (ActivityManager) context.getSystemService(ActivityManager.class);
                            Iterable readExits = activityManager != null ? ExitInfoReader.readExits(activityManager) : null;
                            if (readExits == null) {
                                readExits = list;
                            }
                            ArrayList arrayList = new ArrayList(zl0.d(readExits, 10));
                            for (ApplicationExitInfo applicationExitInfo : (Iterable<ApplicationExitInfo>) readExits) {
                                int pid = applicationExitInfo.getPid();
                                String processName = applicationExitInfo.getProcessName();
                                processName.getClass();
                                // Each platform exit record is reduced to its timestamp, process
                                // name, pid and reason code.
                                arrayList.add(new ProcessExit(applicationExitInfo.getTimestamp(), processName, pid, applicationExitInfo.getReason()));
                            }
                            obj2 = arrayList;
                        } catch (Throwable th) {
                            obj2 = new z24(th);
                        }
                        // A z24 means the reading threw, so list keeps xh1.V instead of holding
                        // the error.
                        if (!(obj2 instanceof z24)) {
                            list = (List) obj2;
                        }
                        obj2 = list;
                    }
                    Object obj3 = null;
                    if (latest != null && !booleanValue) {
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj4 : list) {
                            ProcessExit processExit = (ProcessExit) obj4;
                            // An exit belongs to the session only when its pid and process name
                            // match and it happened at or after the session start. For example, an
                            // exit at 900 against a startTime of 1000 is dropped.
                            if (processExit.pid == latest.pid && processExit.processName.equals(packageName) && processExit.timestamp >= latest.startTime) {
                                arrayList2.add(obj4);
                            }
                        }
                        // Picks the matching exit with the smallest timestamp. On ties, the first
                        // in list order is kept, because only a strictly smaller timestamp
                        // replaces it: for timestamps 500, 300, 300 the second record is chosen.
                        // With no matches, processExit2 is null.
                        Iterator it2 = arrayList2.iterator();
                        if (!it2.hasNext()) {
                            obj3 = null;
                        } else {
                            Object next2 = it2.next();
                            if (it2.hasNext()) {
                                long j2 = ((ProcessExit) next2).timestamp;
                                do {
                                    Object next3 = it2.next();
                                    Object obj5 = next2;
                                    next2 = next3;
                                    long j3 = ((ProcessExit) next3).timestamp;
                                    if (j2 > j3) {
                                        j2 = j3;
                                    } else {
                                        next2 = obj5;
                                    }
                                } while (it2.hasNext());
                            }
                            obj3 = next2;
                        }
                        ProcessExit processExit2 = (ProcessExit) obj3;
                        int i2 = latest.bootCount;
                        // A reboot is checked first. When both boot counts are known (not
                        // negative) and differ, the reason is REBOOT with no timestamp, even if an
                        // update also happened. A negative count on either side skips this test.
                        if (i2 >= 0 && bootCount >= 0 && i2 != bootCount) {
                            return new MonitoringExit(latest, ExitReason.REBOOT, null);
                        }
                        // Next, a package update time newer than the one stored in the session
                        // gives UPDATE, e.g. lastUpdateTime 2000 against a stored 1500.
                        if (j > latest.updateTime) {
                            return new MonitoringExit(latest, ExitReason.UPDATE, null);
                        }
                        Integer valueOf = processExit2 != null ? Integer.valueOf(processExit2.reason) : null;
                        // Maps the matched reason code: 3 gives LOW_MEMORY; 4, 5 or 7 give CRASH;
                        // 6 gives NOT_RESPONDING; 8 gives PERMISSIONS; 10 gives STOP_REQUEST; 0 or
                        // no matched exit gives UNKNOWN; any other code, such as 13, gives SYSTEM.
                        ExitReason exitReason = (valueOf == null || valueOf.intValue() != 3) ? (valueOf == null || valueOf.intValue() != 4) && (valueOf == null || valueOf.intValue() != 5) && (valueOf == null || valueOf.intValue() != 7) ? (valueOf == null || valueOf.intValue() != 6) ? (valueOf == null || valueOf.intValue() != 8) ? (valueOf == null || valueOf.intValue() != 10) ? (valueOf != null && valueOf.intValue() != 0) ? ExitReason.SYSTEM : ExitReason.UNKNOWN : ExitReason.STOP_REQUEST : ExitReason.PERMISSIONS : ExitReason.NOT_RESPONDING : ExitReason.CRASH : ExitReason.LOW_MEMORY;
                        // The exit timestamp is attached only when an exit record was matched;
                        // otherwise it is null.
                        return new MonitoringExit(latest, exitReason, processExit2 != null ? Long.valueOf(processExit2.timestamp) : null);
                    }
                    return null;
                case 6:
                    jt6.c(obj);
                    TextClassifierHolder textClassifierHolder = (TextClassifierHolder) this.receiver;
                    Context context2 = textClassifierHolder.context;
                    TextClassifierType textClassifierType = textClassifierHolder.type;
                    TextClassificationManager textClassificationManager = (TextClassificationManager) context2.getSystemService(TextClassificationManager.class);
                    // The classifier type's ordinal picks the widget type for the session context:
                    // ordinal 0 uses "edittext" and 1 uses "textview". Any other ordinal calls
                    // df2.e() and returns null without creating a session.
                    int ordinal = textClassifierType.ordinal();
                    String str;
                    if (ordinal == 0) {
                        str = "edittext";
                    } else {
                        if (ordinal != 1) {
                            df2.e();
                            return null;
                        }
                        str = "textview";
                    }
                    String packageName2 = context2.getPackageName();
                    // The new classification session is kept on the holder and also returned, so f
                    // hands it back to the caller.
                    TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(packageName2, str).build());
                    textClassifierHolder.classifier = createTextClassificationSession;
                    return createTextClassificationSession;
                case 7:
                    jt6.c(obj);
                    ((AlertHolder) this.receiver).current = null;
                    return unit;
                case 8:
                    jt6.c(obj);
                    SensorDatabaseHolder sensorDatabaseHolder = (SensorDatabaseHolder) this.receiver;
                    DatabaseProvider databaseProvider = sensorDatabaseHolder.provider;
                    SensorTable sensorTable = SensorTable.INSTANCE;
                    String[] tables = {"SensorInventory"};
                    be driver = (be) databaseProvider.driver;
                    RowMapper rowMapper = new RowMapper(18);
                    // Builds a query over SensorInventory, registered with that single table name
                    // and the driver and mapping rows with RowMapper(18), and returns what c()
                    // yields. Rows are ordered with the newest lastSeen first, and id breaks ties.
                    return new ro4(-598330543, tables, driver, "SensorLibrary.sq", "inventory", "SELECT SensorInventory.id, SensorInventory.label, SensorInventory.manufacturer, SensorInventory.notes, SensorInventory.protocol, SensorInventory.address, SensorInventory.firstSeen, SensorInventory.lastSeen, SensorInventory.voltage, SensorInventory.percent, SensorInventory.pressure, SensorInventory.temperature, SensorInventory.warning, SensorInventory.warningAt FROM SensorInventory ORDER BY lastSeen DESC, id", rowMapper).c();
                case 9:
                    jt6.c(obj);
                    dk4 pendingConfig = (dk4) this.receiver;
                    // The receiver may be null, and so may its f listener. Either null skips the
                    // callback; otherwise the listener receives the config itself.
                    if (pendingConfig != null) {
                        bk4 configListener = pendingConfig.f;
                        if (configListener != null) {
                            configListener.a(pendingConfig);
                        }
                    }
                    return unit;
                case 10:
                    jt6.c(obj);
                    // Hands back the receiver as the result, which f returns.
                    return (jk4) this.receiver;
                case 11:
                    jt6.c(obj);
                    TabTemplateScreen tabTemplateScreen = (TabTemplateScreen) this.receiver;
                    // Asks the car AppManager to invalidate its screen only while the session
                    // lifecycle is STARTED or later. In earlier states, nothing is called.
                    if (tabTemplateScreen.session.getLifecycleState().compareTo(LifecycleState.STARTED) >= 0) {
                        tabTemplateScreen.carContext.getCarService(androidx.car.app.AppManager.class).invalidate();
                    }
                    return unit;
                // Calls get() only for its effect; the supplied value is dropped and Unit is
                // returned.
                case 12:
                    jt6.c(obj);
                    ((ValueSupplier) this.receiver).get();
                    return unit;
                case 13:
                    jt6.c(obj);
                    // Starts the camera graph only when h.b() is false; otherwise the case returns
                    // Unit at once.
                    if (!((oi5) this.receiver).h.b()) {
                        eb0 cameraGraph = ((oi5) this.receiver).a.a();
                        mj5 graphManager = ((oi5) this.receiver).a;
                        // The manager's c.b is set to the current graph before the state change,
                        // and a() is read again for the state holder.
                        graphManager.c.b = graphManager.a();
                        bd0 stateHolder = graphManager.b;
                        eb0 activeGraph = graphManager.a();
                        // Under the holder's lock, a state that is not already CLOSED is reported
                        // as CLOSING and then CLOSED, in that order, through c with null. A holder
                        // already CLOSED gets no reports. Either way, the holder ends with the
                        // active graph and CLOSED.
                        synchronized (stateHolder.a) {
                            pb0 previousState = stateHolder.e;
                            pb0 closedState = pb0.CLOSED;
                            if (previousState != closedState) {
                                stateHolder.c(pb0.CLOSING, null);
                                stateHolder.c(closedState, null);
                            }
                            stateHolder.d = activeGraph;
                            stateHolder.e = closedState;
                        }
                        // A graph whose j0.b() is true cannot start: df2.r is called with the
                        // message and the case returns null.
                        if (cameraGraph.j0.b()) {
                            df2.r("Cannot start ", cameraGraph, " after calling close()");
                            return null;
                        }
                        // The start steps run inside a trace section named after the graph, which
                        // is begun and ended on this thread around them.
                        Trace.beginSection(cameraGraph + "#start");
                        t02 stateTracker = cameraGraph.W;
                        stateTracker.toString();
                        // The tracker's value is set to y02.c first, and then each registered
                        // action is given y02.c, in list order.
                        stateTracker.d.setValue(y02.c);
                        for (d12 action : (List<d12>) stateTracker.c) {
                            action.a.b(action.a(), y02.c);
                        }
                        v70 closer = cameraGraph.Z;
                        // closer.e() runs while closer.q is held.
                        synchronized (closer.q) {
                            closer.e();
                        }
                        Trace.endSection();
                        Map outputs = (Map) ((oi5) this.receiver).a.f.getValue();
                        oi5 cameraSession = (oi5) this.receiver;
                        fk4 configHolder = (fk4) cameraSession.j.getValue();
                        dk4 activeConfig;
                        // A config counts only when the value of configHolder.e passes c().
                        // Otherwise activeConfig stays null and the key step is skipped.
                        if (((ck4) configHolder.e.getValue()).c()) {
                            activeConfig = (dk4) configHolder.f.getValue();
                        } else {
                            activeConfig = null;
                        }
                        if (activeConfig != null) {
                            List usedKeys = Collections.unmodifiableList(activeConfig.g.a);
                            Iterable allKeys = activeConfig.b();
                            Iterator keyIterator = allKeys.iterator();
                            Object candidate;
                            // First key of the config that is not used yet
                            do {
                                if (!keyIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = keyIterator.next();
                            } while (usedKeys.contains((k51) candidate));
                            k51 unusedKey = (k51) candidate;
                            // When every key from b() is already in the used list, unusedKey is
                            // null and cameraSession.a.b is not called. For example, with keys A
                            // and B and A already used, B is passed.
                            if (unusedKey != null) {
                                mv4 result = (mv4) yl0.A(cameraSession.a.b(zl0.g(unusedKey)));
                            }
                        }
                        // Surface setup repeats the readiness test against the current holder
                        // value.
                        if (((ck4) ((fk4) ((oi5) this.receiver).j.getValue()).e.getValue()).c()) {
                            sj5 surfaceManager = (sj5) ((oi5) this.receiver).i.getValue();
                            fk4 currentHolder = (fk4) ((oi5) this.receiver).j.getValue();
                            je2 setupJob;
                            // Setup may run only once under surfaceManager.e. A job already stored
                            // in f, a non-null i or a non-null h each throw IllegalStateException,
                            // so a second call fails rather than launching again.
                            synchronized (surfaceManager.e) {
                                if (surfaceManager.f != null) {
                                    throw new IllegalStateException("Surfaces should only be set up once!");
                                }
                                if (surfaceManager.i != null) {
                                    throw new IllegalStateException("Surfaces being setup after stopped!");
                                }
                                if (surfaceManager.h != null) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                List surfaceList = (List) currentHolder.g.getValue();
                                setup: {
                                    try {
                                        // zz5.a on the surface list is tried first. If it throws
                                        // i51, an o05 task carrying the failure is launched on the
                                        // manager's scope, setupJob becomes jt6.a(FALSE), the
                                        // launch is skipped and f stays null.
                                        zz5.a(surfaceList);
                                    } catch (i51 setupFailure) {
                                        ar6.b(surfaceManager.a.a, null, null, new o05(currentHolder, setupFailure, null, 5), 3);
                                        setupJob = jt6.a(Boolean.FALSE);
                                        break setup;
                                    }
                                    // Otherwise a vf job is launched with the holder, manager,
                                    // surfaces, outputs and graph. bf5 with the surface list is
                                    // registered on it before it is stored in f, all still under
                                    // the lock.
                                    n51 launched = ar6.a(surfaceManager.a.a, null, new vf(currentHolder, surfaceManager, surfaceList, outputs, cameraGraph, null), 3);
                                    setupJob = launched;
                                    setupJob.B(new bf5(3, surfaceList));
                                    surfaceManager.f = launched;
                                }
                            }
                            // cd.b0 is registered on whichever job resulted, outside the lock.
                            setupJob.B(cd.b0);
                        }
                    }
                    return unit;
                default:
                    // caseId 14, and any id not listed above, toggles the ToggleAction held as the
                    // service holder's owner.
                    jt6.c(obj);
                    ((ToggleAction) ((ServiceHolder) this.receiver).owner).toggle();
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws the original throwable, so the outer throw is never
            // reached and the caller sees the same object that was caught.
            throw sneakyThrow(thrown);
        }
    }

    public SuspendTask(Object obj, vv0 continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = obj;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
