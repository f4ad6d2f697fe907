/*
 * Runs one teardown step picked by an integer code. The constructor stores the code and a target.
 * run() casts the target to the type that code expects and releases it: it may unregister,
 * dismiss, detach listeners, cancel work or drop references. The code and the target's type must
 * agree, or the cast throws ClassCastException. Codes outside 0 to 14 fall to the default branch,
 * which cancels a job.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import android.view.Window;

// Runs one of several cleanup actions on the target, chosen by kind.
public final class ActionDispatcher2 implements DisposableAction {
    public final int kind;
    public final Object target;

    public ActionDispatcher2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        final Object obj = this.target;
        switch (i) {
            case 0:
                androidx.activity.result.ActivityResultLauncher launcher = ((ActionRunner) obj).handle;
                // A null handle means the launcher was never set, so ErrorLogger reports it
                // instead of an unregister call.
                if (launcher != null) {
                    launcher.unregister();
                    return;
                } else {
                    ErrorLogger.illegalState("Launcher has not been initialized");
                    return;
                }
            case 1:
                ContentDialog dialog = (ContentDialog) obj;
                // The dialog is dismissed before its composition is disposed.
                dialog.dismiss();
                dialog.composition.dispose();
                return;
            case 2:
                PopupWindowLayout popup = (PopupWindowLayout) obj;
                // The composition is disposed first. Then the tag is cleared and the view is
                // removed from the window manager at once, not on a later pass.
                popup.disposeComposition();
                popup.setTag(2131296814, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            case 3:
                ActionModeToolbar toolbar = (ActionModeToolbar) obj;
                ToolbarCallback callback = toolbar.callback;
                PendingAction pending = callback.pendingAction;
                // Any pending action is cancelled before the callback is reset. The action mode is
                // then finished and its reference cleared, so a second run finds null and skips
                // finish().
                if (pending != null) {
                    pending.cancel();
                }
                callback.reset();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.actionMode = null;
                return;
            case 4:
                PooledResource resource = (PooledResource) ((LazyResourceHolder) obj).resource.getValue();
                // The resource is closed only when the holder's value is non-null; otherwise
                // nothing happens.
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            case 5:
                ((CallbackHolder) obj).callback = null;
                return;
            case 6:
                ((VehicleSummary) obj).release();
                return;
            case 7:
                GlobalLayoutWatcher watcher = (GlobalLayoutWatcher) obj;
                View view = watcher.view;
                // The registered flag guards the global-layout removal and is cleared after it, so
                // repeated runs remove that listener only once. The attach-state listener is
                // removed on every run.
                if (watcher.registered) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(watcher);
                    watcher.registered = false;
                }
                view.removeOnAttachStateChangeListener(watcher);
                return;
            case 8:
                KeepScreenOnController controller = (KeepScreenOnController) obj;
                // This is a reference count. The flag is cleared only when this release brings the
                // count to zero: with two holders, 2 to 1 keeps the screen on and 1 to 0 clears
                // it. A null window skips the clear.
                if (controller.requestCount.decrementAndGet() == 0) {
                    Window window = controller.activity.getWindow();
                    if (window != null) {
                        // FLAG_KEEP_SCREEN_ON
                        window.clearFlags(128);
                        return;
                    }
                    return;
                }
                return;
            case 9:
                ((ObserverSlot) obj).observer = null;
                return;
            case 10:
                SubscriptionOwner owner = (SubscriptionOwner) obj;
                Subscription subscription = owner.subscription;
                // The subscription is deactivated before the owner's reference to it is dropped.
                if (subscription != null) {
                    subscription.active = false;
                }
                owner.subscription = null;
                return;
            case 11:
                ChainedRequest request = (ChainedRequest) obj;
                // The request is marked cancelled with a count of 0 and removed from its owner's
                // pending requests. Then the next request in the chain is cancelled and the link
                // is cut.
                request.cancelled = true;
                request.count = 0;
                request.owner.pendingRequests.remove(request);
                ChainedRequest next = request.next;
                if (next != null) {
                    next.cancel();
                }
                request.next = null;
                return;
            case 12:
                ((DetachableHost) obj).listener = null;
                return;
            case 13:
                ReleasableSession session = (ReleasableSession) obj;
                // This must run on the main thread, which is asserted before any state changes. It
                // clears the pending state and current request, then releases the connection
                // target's handle if there is a connection.
                FlowShare.assertMainThread();
                session.pendingState = null;
                session.currentRequest = null;
                SessionConnection connection = session.connection;
                if (connection != null) {
                    connection.target.handle.release();
                    return;
                }
                return;
            case 14:
                SelectionProvider selectionProvider = (SelectionProvider) obj;
                // Clears the selection, then sets the visible state to false.
                selectionProvider.clearSelection();
                selectionProvider.visibleState.setValue(Boolean.FALSE);
                return;
            default:
                ((CancellableJob) ((JobHandle) obj)).cancel(null);
                return;
        }
    }
}
