/*
 * ActionTask bundles two kinds of work behind integer selectors. Built with a target, an operand
 * and a kind, it runs execute. Kind 0 tears down a bound camera session and pipeline, completes
 * the pending capture and publishes a freshly created result. Any other kind publishes one
 * resolved size value. Built with a label, a continuation and a switchId, it acts as a coroutine
 * step: f makes a copy through v that stores the argument in input, then calls x, whose switchId
 * branch turns that input into a flag, a wrapper, launched jobs or a rebuilt set of dynamic
 * launcher shortcuts for a vehicle list.
 */
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import androidx.core.graphics.drawable.IconCompat;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * The constructor used decides the role: the first feeds execute, the second feeds f, v and x, and
 * each leaves the other role's fields at zero or null.
 */
public final class ActionTask extends tz4 implements fx1, GroupAction {
    /**
     * Picks the execute branch: 0 tears down a camera binding, any other value publishes a size
     * result.
     */
    public final int kind;
    /**
     * Cast in execute to CameraBinding for kind 0 or to SizeTarget otherwise, so it must match the
     * kind.
     */
    public final TaskTarget target;
    /**
     * Second operand for execute: a PendingCapture for kind 0, an android.util.Size otherwise.
     */
    public final Object type;

    public ActionTask(TaskTarget target, Object type, int kind) {
        super(0, null);
        this.switchId = 0;
        this.kind = kind;
        this.target = target;
        this.type = type;
    }

    @Override
    public final void execute(GroupSet groups) {
        int id = this.kind;
        Object exceptionObj = this.type;
        TaskTarget exception = this.target;
        switch (id) {
            case 0:
                CameraBinding binding = (CameraBinding) exception;
                PendingCapture capture = (PendingCapture) exceptionObj;
                // Teardown runs only when isBound returns something non-null; otherwise the call
                // does nothing and publishes nothing.
                if (binding.isBound() != null) {
                    // The steps below change binding state, so the main-thread assertion comes
                    // before any close.
                    Threads.assertMainThread();
                    // The session is closed before the pipeline, and each field is nulled so a
                    // second teardown skips that close.
                    if (binding.session != null) {
                        binding.session.close();
                        binding.session = null;
                    }
                    if (binding.pipeline != null) {
                        binding.pipeline.close();
                        binding.pipeline = null;
                    }
                    // The capture is completed only after both resources are closed, and the
                    // binding is reset before a new result is made.
                    capture.complete();
                    binding.resetState();
                    Object[] arrayOfObject = new Object[1];
                    ViewConfig localViewConfig = (ViewConfig) binding.viewConfig;
                    Transform localTransform = binding.transform;
                    // The new result is built from the current view config and transform and kept
                    // in binding.result, and its value becomes the only element to publish.
                    arrayOfObject[0] = (binding.result = binding.createResult(localViewConfig, localTransform)).value();
                    ArrayList localArrayList = new ArrayList<>(1);
                    Object firstValue = arrayOfObject[0];
                    // A null value throws NullPointerException here, before anything is published
                    // or finished.
                    Objects.requireNonNull(firstValue);
                    localArrayList.add(firstValue);
                    // Listeners get an unmodifiable one-element list, and finish is called only
                    // after publish returns.
                    binding.publish(Collections.unmodifiableList(localArrayList));
                    binding.finish();
                }
                return;
            default:
                // Every kind other than 0 lands here, so target must be a SizeTarget and type a
                // Size.
                SizeTarget sizeTarget = (SizeTarget) exception;
                Size size = (Size) exceptionObj;
                // The target resolves the size itself, and the resolved value is published as a
                // single-element collection before finish.
                sizeTarget.publish(CollectionsCompat.singleton(sizeTarget.resolve(size).value()));
                sizeTarget.finish();
                return;
        }
    }

    /**
     * Set by v on the new task and read by x; for switchId 8 it is the launch scope, for 9 the
     * vehicle list.
     */
    public Object input;
    /**
     * Selects the branch in f, v and x: values 0 to 10 have their own case, and anything else
     * takes the default, which v rebuilds as 11.
     */
    public final int switchId;

    /**
     * Coroutine-step form: label and continuation go to the superclass, and the execute fields
     * stay empty.
     */
    public ActionTask(int label, vv0 continuation, int switchId) {
        super(label, continuation);
        this.switchId = switchId;
        this.kind = 0;
        this.target = null;
        this.type = null;
    }


    @Override
    public final Object f(Object input, Object completion) {
        // Each call builds a fresh task through v and runs it at once with Unit.INSTANCE. Cases 6, 8 and 9
        // return Unit.INSTANCE whatever x gives back, so a null from case 9 never reaches the caller.
        switch (switchId) {
            // The input is cast here, so an argument of the wrong type for this switchId throws
            // ClassCastException before v runs.
            case 0:
                return ((ActionTask) v((vv0) completion, (ServiceState) input)).x(Unit.INSTANCE);
            case 1:
                return ((ActionTask) v((vv0) completion, (ServiceState) input)).x(Unit.INSTANCE);
            case 2:
                return ((ActionTask) v((vv0) completion, (List) input)).x(Unit.INSTANCE);
            case 3:
                return ((ActionTask) v((vv0) completion, (ServiceState) input)).x(Unit.INSTANCE);
            case 4:
                return ((ActionTask) v((vv0) completion, (ResultValue) input)).x(Unit.INSTANCE);
            case 5:
                return ((ActionTask) v((vv0) completion, (LifecycleEvent) input)).x(Unit.INSTANCE);
            case 6:
                ((ActionTask) v((vv0) completion, (String) input)).x(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                return ((ActionTask) v((vv0) completion, (ServiceState) input)).x(Unit.INSTANCE);
            case 8:
                ((ActionTask) v((vv0) completion, (mx0) input)).x(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((ActionTask) v((vv0) completion, (List) input)).x(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                return ((ActionTask) v((vv0) completion, (ActionMode) input)).x(Unit.INSTANCE);
            default:
                return ((ActionTask) v((vv0) completion, (PressureLimits) input)).x(Unit.INSTANCE);
        }
    }

    @Override
    public final vv0 v(vv0 completion, Object input) {
        // The cases differ only in the switchId passed on: the new task gets label 2, the caller's
        // completion and the input, and this instance is left unchanged.
        switch (switchId) {
            case 0:
                ActionTask task0 = new ActionTask(2, completion, 0);
                task0.input = input;
                return task0;
            case 1:
                ActionTask task1 = new ActionTask(2, completion, 1);
                task1.input = input;
                return task1;
            case 2:
                ActionTask task2 = new ActionTask(2, completion, 2);
                task2.input = input;
                return task2;
            case 3:
                ActionTask task3 = new ActionTask(2, completion, 3);
                task3.input = input;
                return task3;
            case 4:
                ActionTask task4 = new ActionTask(2, completion, 4);
                task4.input = input;
                return task4;
            case 5:
                ActionTask task5 = new ActionTask(2, completion, 5);
                task5.input = input;
                return task5;
            case 6:
                ActionTask task6 = new ActionTask(2, completion, 6);
                task6.input = input;
                return task6;
            case 7:
                ActionTask task7 = new ActionTask(2, completion, 7);
                task7.input = input;
                return task7;
            case 8:
                ActionTask task8 = new ActionTask(2, completion, 8);
                task8.input = input;
                return task8;
            case 9:
                ActionTask task9 = new ActionTask(2, completion, 9);
                task9.input = input;
                return task9;
            case 10:
                ActionTask task10 = new ActionTask(2, completion, 10);
                task10.input = input;
                return task10;
            default:
                ActionTask task11 = new ActionTask(2, completion, 11);
                task11.input = input;
                return task11;
        }
    }

    @Override
    public final Object x(Object input) {
        switch (switchId) {
            case 0:
                // Each branch hands the resume value to jt6.c before it reads this.input.
                jt6.c(input);
                ServiceState state = (ServiceState) this.input;
                // True for a connected or connecting state, false for any other state, idle
                // included.
                return (state instanceof ConnectedState || (state instanceof ConnectingState)) ? true : false;
            case 1:
                jt6.c(input);
                // True only while connecting.
                return ((ServiceState) this.input) instanceof ConnectingState;
            case 2:
                List list2 = (List) this.input;
                jt6.c(input);
                // The list goes to a ListWrapper without being inspected here.
                return new ListWrapper(4, list2);
            case 3:
                jt6.c(input);
                // False only for an idle state; connected, connecting and any other state give
                // true.
                return ((ServiceState) this.input) instanceof IdleState ? false : true;
            case 4:
                jt6.c(input);
                // False only for the cancelled marker; any other result value gives true.
                return ((ResultValue) this.input) instanceof CancelledMarker ? false : true;
            case 5:
                jt6.c(input);
                // True only for the ShutDown event.
                return ((LifecycleEvent) this.input) == LifecycleEvent.ShutDown ? true : false;
            case 6:
                jt6.c(input);
                String s6 = (String) this.input;
                return Unit.INSTANCE;
            case 7:
                jt6.c(input);
                ServiceState current = (ServiceState) this.input;
                // False when xc2.f matches the state against the idle singleton, otherwise true.
                return xc2.f(current, IdleState.INSTANCE) ? false : true;
            case 8:
                mx0 scope = (mx0) this.input;
                jt6.c(input);
                // Four launch tasks, numbered 9 to 12, are started in this scope in that order.
                ar6.b(scope, null, null, new LaunchTask(2, null, 9), 3);
                ar6.b(scope, null, null, new LaunchTask(2, null, 10), 3);
                ar6.b(scope, null, null, new LaunchTask(2, null, 11), 3);
                ar6.b(scope, null, null, new LaunchTask(2, null, 12), 3);
                return Unit.INSTANCE;
            case 9:
                List list = (List) this.input;
                jt6.c(input);
                // This context later asks ShortcutManager to replace the shortcuts.
                Context appContext = GlobalAppState.getPrivateContext();
                List sizedList = new ArrayList(zl0.d(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    PressureLimits vehicle = (PressureLimits) it.next();
                    Context context = GlobalAppState.getPrivateContext();
                    // The vehicle uuid becomes the shortcut id, so each vehicle keeps one shortcut
                    // and two vehicles with the same uuid share an id.
                    String shortcutId = vehicle.uuid.toString();
                    co4 shortcutData = new co4();
                    shortcutData.a = context;
                    shortcutData.b = shortcutId;
                    Context iconContext = GlobalAppState.getPrivateContext();
                    // Drawable resource used as the shortcut icon for each vehicle kind
                    int iconRes = 2131230843;
                    // Kinds 3 and 4 keep the default icon. An ordinal past 9 goes to
                    // IteratorExceptions.unexpected, and if that returns, the branch ends with
                    // null before any shortcut is set.
                    switch (vehicle.kind.ordinal()) {
                        case 0:
                        case 6:
                        case 8:
                        case 9:
                            iconRes = 2131230856;
                            break;
                        case 1:
                        case 5:
                            iconRes = 2131231065;
                            break;
                        case 2:
                        case 7:
                            iconRes = 2131230997;
                            break;
                        case 3:
                        case 4:
                            break;
                        default:
                            IteratorExceptions.unexpected();
                            return null;
                    }
                    PorterDuff.Mode defaultTintMode = PorterDuff.Mode.SRC_IN;
                    // The icon refers to a drawable in this app's own package.
                    shortcutData.e = IconCompat.createWithResource(iconContext.getResources(), iconContext.getPackageName(), iconRes);
                    shortcutData.d = vehicle.name;
                    // Each shortcut carries a single VIEW intent whose URI is the fixed prefix
                    // followed by the vehicle uuid.
                    shortcutData.c = new Intent[]{new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("tpmsadvanced://vehicle/" + vehicle.uuid)))};
                    // An empty or null name stops the whole batch: the message is logged and null
                    // is returned, so vehicles already collected are not published either.
                    if (TextUtils.isEmpty(shortcutData.d)) {
                        IteratorExceptions.log("Shortcut must have a non-empty label");
                        return null;
                    }
                    if (shortcutData.c == null || shortcutData.c.length == 0) {
                        IteratorExceptions.log("Shortcut must have an intent");
                        return null;
                    }
                    sizedList.add(shortcutData);
                }
                if (Build.VERSION.SDK_INT <= 32) {
                    sizedList = new ArrayList(sizedList);
                    Iterator it2 = sizedList.iterator();
                    while (it2.hasNext()) {
                        ((co4) it2.next()).getClass();
                    }
                }
                // The second pass turns each collected entry into a platform ShortcutInfo, keeping
                // the list's order.
                List arrayList = new ArrayList(sizedList.size());
                Iterator it3 = sizedList.iterator();
                while (it3.hasNext()) {
                    co4 shortcutData2 = (co4) it3.next();
                    shortcutData2.getClass();
                    ShortcutInfo.Builder builder = new ShortcutInfo.Builder(shortcutData2.a, shortcutData2.b).setShortLabel(shortcutData2.d).setIntents(shortcutData2.c);
                    IconCompat iconCompat = shortcutData2.e;
                    if (iconCompat != null) {
                        // The IconCompat is converted to a platform icon with the entry's context;
                        // an entry without one gets no icon.
                        builder.setIcon(fd6.c(iconCompat, shortcutData2.a));
                    }
                    if (!TextUtils.isEmpty(null)) {
                        builder.setLongLabel(null);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        builder.setDisabledMessage(null);
                    }
                    // Every shortcut gets rank 0, so rank puts none ahead of another.
                    builder.setRank(0);
                    PersistableBundle persistableBundle = shortcutData2.f;
                    if (persistableBundle != null) {
                        builder.setExtras(persistableBundle);
                    }
                    // On API 29 and up, fa2.k is applied to the builder. Earlier versions record a
                    // false extraLongLived extra instead, creating the extras bundle if there is
                    // none.
                    if (Build.VERSION.SDK_INT >= 29) {
                        fa2.k(builder);
                    } else {
                        if (shortcutData2.f == null) {
                            shortcutData2.f = new PersistableBundle();
                        }
                        shortcutData2.f.putBoolean("extraLongLived", false);
                        builder.setExtras(shortcutData2.f);
                    }
                    // From API 33 the builder also passes through h2.t.
                    if (Build.VERSION.SDK_INT >= 33) {
                        h2.t(builder);
                    }
                    arrayList.add(builder.build());
                }
                // setDynamicShortcuts replaces the app's whole set of dynamic shortcuts with this
                // list, and the listener lookup below runs only when it reports success.
                if (appContext.getSystemService(ShortcutManager.class).setDynamicShortcuts(arrayList)) {
                    eo4.f(appContext).getClass();
                    eo4.f(appContext).getClass();
                    // The listener list is built once and kept in eo4.b. The null check is
                    // repeated before storing, so a list set in the meantime is kept.
                    if (eo4.b == null) {
                        ArrayList arrayList2 = new ArrayList();
                        PackageManager packageManager = appContext.getPackageManager();
                        Intent intent = new Intent("androidx.core.content.pm.SHORTCUT_LISTENER");
                        intent.setPackage(appContext.getPackageName());
                        // Look up shortcut listener implementations declared in the manifest meta-data
                        for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(intent, 128)) {
                            ActivityInfo activityInfo = resolveInfo.activityInfo;
                            if (activityInfo == null) {
                                continue;
                            }
                            BaseBundle metaData = activityInfo.metaData;
                            if (metaData == null) {
                                continue;
                            }
                            String string = metaData.getString("androidx.core.content.pm.shortcut_listener_impl");
                            if (string == null) {
                                continue;
                            }
                            // Any exception while loading the class or calling its getInstance is
                            // swallowed, so one bad entry does not stop the scan.
                            try {
                                Object listener = Class.forName(string, false, eo4.class.getClassLoader()).getMethod("getInstance", Context.class).invoke(null, appContext);
                                // Any returned instance cannot be used as a listener and is skipped
                                if (listener != null) {
                                    throw new ClassCastException();
                                }
                                arrayList2.add(null);
                            } catch (Exception ignored) {
                            }
                        }
                        if (eo4.b == null) {
                            eo4.b = arrayList2;
                        }
                    }
                    Iterator it4 = eo4.b.iterator();
                    if (it4.hasNext()) {
                        throw ExceptionFactory.concurrentModification(it4);
                    }
                }
                // Whether or not the shortcuts were accepted, the branch ends with Unit.
                return Unit.INSTANCE;
            case 10:
                ActionMode mode = (ActionMode) this.input;
                jt6.c(input);
                // True for any mode except START.
                return mode != ActionMode.START;
            default:
                PressureLimits limits = (PressureLimits) this.input;
                jt6.c(input);
                // True when limits are present.
                return limits != null;
        }
    }
}
