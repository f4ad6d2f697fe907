/*
 * Reacts to an error callback by acting on one stored target chosen by an integer kind: kind 0
 * cancels a scheduled future, kind 1 passes the throwable to a SuspendAction, and any other value
 * disposes a Disposable. toString uses the same kind switch to label the target, so the target's
 * type must match kind for both.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

/**
 * Cancellation handler; {@code kind} selects cancelling a scheduled future,
 * calling a user-supplied callback or disposing a handle.
 */
public final class CancelHandlerAdapter implements ErrorCallback2 {
    public final int kind;
    public final Object target;

    public CancelHandlerAdapter(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public final void onError(Throwable th) {
        switch (this.kind) {
            // cancel(false) does not interrupt a task that is already running.
            case 0: ((ScheduledFuture) this.target).cancel(false); break;
            case 1: ((SuspendAction) this.target).execute(th); break;
            default: ((Disposable) this.target).dispose();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: return "CancelFutureOnCancel[" + ((ScheduledFuture) this.target) + ']';
            case 1: return "CancelHandler.UserSupplied[" + ((SuspendAction) this.target).getClass().getSimpleName() + '@' + HashUtils.identityHex(this) + ']';
            default: return "DisposeOnCancel[" + ((Disposable) this.target) + ']';
        }
    }
}
