/*
 * Runnable whose kind, fixed at construction, selects one small job to perform on the target; run
 * casts the target to the type that kind expects. The jobs include resending a hover event,
 * stepping a fling scroll once per animation frame, dismissing a dialog, cancelling a task and
 * draining a worker's queue. Others show the soft keyboard or reset, disconnect and close client
 * connections. The ControllerHost constructor fixes kind 17, whose run always throws
 * NullPointerException. Any kind outside 0 to 17 closes a LockedHolder's session while holding its
 * lock.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.WeakHashMap;
import com.google.android.gms.common.ConnectionResult;

public final class TaskRunnable implements Runnable {
    /**
     * Its runtime type must match what kind expects; a mismatch throws ClassCastException in run.
     */
    public final Object target;
    public final int kind;

    public TaskRunnable(@SuppressWarnings("unused") ControllerHost hostA, ActionCallback oldActionCallback) {
        this.kind = 17;
        this.target = oldActionCallback;
    }

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the QueueWorker target's queued tasks one at a time until a poll finds the queue empty.
     * State 4 marks an active drain and state 1 an idle worker. The first pass alone sets state 4
     * and increments count; an empty poll sets state 1 before returning. Both changes happen under
     * the queue lock.
     */
    public void drainQueue() {
        boolean interrupted = false;
        try {
            boolean scheduled = false;
            while (true) {
                Runnable r;
                synchronized (((QueueWorker) target).queue) {
                    if (!scheduled) {
                        // Another call is already draining the queue.
                        if (((QueueWorker) target).state == 4) {
                            return;
                        }
                        ((QueueWorker) target).count++;
                        ((QueueWorker) target).state = 4;
                        scheduled = true;
                    }
                    r = (Runnable) ((QueueWorker) target).queue.poll();
                    if (r == null) {
                        ((QueueWorker) target).state = 1;
                        return;
                    }
                }
                // The task runs outside the queue lock.
                interrupted |= Thread.interrupted();
                // Only RuntimeException is caught here. An Error escapes to case 12 of run, which
                // resets state to 1 before rethrowing.
                try {
                    r.run();
                } catch (RuntimeException e) {
                    // Keep on draining: a failing task should not affect the others.
                    Log.e("TaskRunnable", "Exception while executing runnable " + r, e);
                }
            }

        } finally {
            // Restores the interrupt status seen during draining, both on a normal return and when
            // an Error propagates.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public void run()
    {
        switch(kind) { case 0: {
            ReflectionCache reflectionCache = ((ReflectionCache)target);
            reflectionCache.removeCallbacks(this);
            MotionEvent event = reflectionCache.lastMotionEvent;
            if (event == null) {
                break;
            }
            final int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_HOVER_EXIT ||
                action == MotionEvent.ACTION_UP) {
                // Nothing to resend once the pointer left or was released.
                break;
            }
            // Resend the last event with a mapped action.
            final int newAction;
            // Maps the action as follows: SCROLL becomes HOVER_ENTER, HOVER_ENTER and HOVER_MOVE
            // become HOVER_MOVE, and any other action, such as DOWN, becomes MOVE.
            switch (action) {
            case MotionEvent.ACTION_SCROLL:
                newAction = MotionEvent.ACTION_HOVER_ENTER;
                break;
            case MotionEvent.ACTION_HOVER_ENTER:
            case MotionEvent.ACTION_HOVER_MOVE:
                newAction = MotionEvent.ACTION_HOVER_MOVE;
                break;
            default:
                newAction = MotionEvent.ACTION_MOVE;
            }
            reflectionCache.dispatchHover(event, newAction, reflectionCache.hoverState, false); } break;
        case 1: {
            FlingRunner flingRunner = ((FlingRunner)target);
            ScrollableView view = flingRunner.view;
            ScrollState state = flingRunner.state;
            if (flingRunner.running) {
                // On the first frame, timing starts now. An endTime of -1 keeps the stop test
                // below false until a positive end time is set.
                if (flingRunner.needsStart) {
                    flingRunner.needsStart = false;
                    state.startTime = AnimationUtils.currentAnimationTimeMillis();
                    state.endTime = -1;
                    state.lastTime = state.startTime;
                    state.progress = 0.5f;
                }
                // Counts as stopped only when endTime is positive and more than duration
                // milliseconds have passed beyond it.
                boolean stopped = state.endTime > 0 &&
                        AnimationUtils.currentAnimationTimeMillis() > state.endTime + state.duration;
                if (stopped || !flingRunner.hasMore()) {
                    flingRunner.running = false;

                } else {
                    // Obtains, dispatches and recycles a single synthetic ACTION_CANCEL event;
                    // clearing the flag ensures it is sent only once.
                    if (flingRunner.needsCancel) {
                        flingRunner.needsCancel = false;
                        long now = SystemClock.uptimeMillis();
                        MotionEvent cancelFling = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
                        view.onTouchEvent(cancelFling);
                        cancelFling.recycle();
                    }
                    if (state.lastTime == 0) {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    } else {
                        long now = AnimationUtils.currentAnimationTimeMillis();
                        float t = state.interpolate(now);
                        long elapsed = now - state.lastTime;

                        state.lastTime = now;

                        // The value 4t minus 4t squared is 0 at t=0 and at t=1, and peaks at 1
                        // when t=0.5. For example, t=0.25 gives 0.75, so 16 ms elapsed with scale
                        // 10 yields (int)(16*0.75*10)=120.
                        float val = t * 4 - 4 * t * t;
                        int delta = (int) (elapsed * val * state.scale);
                        flingRunner.scrollTarget.scrollListBy(delta);
                        WeakHashMap<?, ?> viewMap = ViewRegistry.viewMap;
                        // Reposts itself for the next animation frame. The loop ends only when
                        // running becomes false, because the runnable is then no longer reposted.
                        view.postOnAnimation(this);
                    }
                }
            } break; }
        case 2: {
            BottomSheetHolder bottomSheetHolder = ((BottomSheetHolder)target);
            SheetBehavior<?> behavior = (SheetBehavior<?>)bottomSheetHolder.target;
            int current = behavior.m;
            // Resets m to 0 only when it is 2.
            if (current == 2 && current != 0) {
                behavior.m = 0;
            } break; }
        case 3: {
            DialogFragmentHost dialogFragmentHost = ((DialogFragmentHost)target);
            dialogFragmentHost.dismissListener.onDismiss(dialogFragmentHost.dialog); break; }
        case 4: {
            ScrollableView scrollableView = ((ScrollableView)target);
            scrollableView.overlay = null;
            scrollableView.drawableStateChanged();
            break; }
        case 5: {
            PopupController popupController = ((PopupController)target);
            if (popupController.anchor != null) {
                popupController.update();
            }
            break; }
        case 6:
            ((SyncTask)target).setActive(true);
            break;
        case 7: {
            CancelableTask cancelableTask = ((CancelableTask)target);
            cancelableTask.cancel(true);
            break; }
        case 8: {
            HandlerHolder handlerHolder = ((HandlerHolder)target);
            PendingRemoval pendingRemoval = ((PendingRemoval)handlerHolder.pending);
            // The token is swapped to null, so only a call that still finds it set removes the
            // callback; repeated runs do nothing.
            if (pendingRemoval.token.getAndSet(null) != null) {
                Handler handler = ((Handler)handlerHolder.handler);
                handler.removeCallbacks(pendingRemoval);
            }
            break; }
        case 9: {
            CombinedFuture combinedFuture = ((CombinedFuture)target);
            combinedFuture.futures = null;
            combinedFuture.results = null; }
            break;
        case 10: {
            LazyValue lazyValue = ((LazyValue)target);
            final Object _value;
            synchronized (lazyValue.lock) {
                // Take the pending value and reset it under the lock.
                _value = lazyValue.value;
                lazyValue.value = LazyValue.UNSET;
            }
            // Completes with the value taken under the lock, outside the lock.
            lazyValue.complete(_value); }
            break;
        case 11: {
            SearchField searchAutoComplete = ((SearchField)target);
            // Shows the keyboard only while the flag is set, then clears it, so later runs do
            // nothing until the flag is set again.
            if (searchAutoComplete.d0) {
                InputMethodManager inputManager = (InputMethodManager)searchAutoComplete.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(searchAutoComplete, 0);
                searchAutoComplete.d0 = false;
            } }
            break;
        case 12: {
            QueueWorker queueWorker = ((QueueWorker)target);
            try {
                drainQueue();
            } catch (Error e) {
                // Resets state to 1 so the worker is not left at 4. Otherwise every later
                // drainQueue call would return at once.
                synchronized (queueWorker.queue) {
                    queueWorker.state = 1;
                }
                throw e;
            } }
            break;
        case 13: {
            Toolbar toolbar = ((Toolbar)target);
            Toolbar menuView = toolbar;
            // The presenter is built from the toolbar itself and is skipped when the target is
            // null.
            final MenuPresenter outerPresenter = menuView != null ? new MenuPresenter(menuView) : null;
            if (outerPresenter != null) {
                outerPresenter.l();
            } }
            break;
        case 14: {
            ((ClientManager)target).reset();
            break; }
        case 15: {
            PreferenceStore preferenceStore = ((PreferenceStore)target);
            DeviceConnection connection = ((ClientManager)preferenceStore.value).connection;
            // The message is the connection's class name followed by " disconnecting because it
            // was signed out."
            connection.disconnect(connection.getClass().getName().concat(" disconnecting because it was signed out."));
            break; }
        case 16: {
            final ApiClient apiClient =  ((ApiClient)target);
            // Delivers a new ConnectionResult with code 4 and both remaining arguments null.
            apiClient.connectionResults.deliver(new ConnectionResult(4, null, null)); }
            break;
        case 17:
            // Always reached for instances built with the ControllerHost constructor.
            throw new NullPointerException();
        default:
            // Any kind outside 0 to 17 lands here and must target a LockedHolder.
            LockedHolder holder = ((LockedHolder)target);
            synchronized (holder.lock) {
                ((ConnectionState)holder.state).closeSession();
            } }
    }
}
