/*
 * Guards a cancelled flag and one xe0 callback with the object's monitor. setCallback blocks while
 * isLocked is set, stores a new callback, and calls its onCancel if the state is already
 * cancelled; ensureNotCancelled reads the flag under the lock and throws qo0 when it is set.
 */
package unnamed;

public final class CancelState {
    public xe0 callback;
    public boolean cancelled;
    public boolean isLocked;

    public final void setCallback(xe0 callback) {
        synchronized (this) {
            while (isLocked) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    // ignore
                }
            }
            if (this.callback == callback) {
                return;
            }
            this.callback = callback;
            if (!cancelled || callback == null) {
                return;
            }
        }
        // Notified outside the lock.
        callback.onCancel();
    }

    public final void ensureNotCancelled() {
        boolean isCancelled;
        synchronized (this) {
            isCancelled = this.cancelled;
        }
        if (isCancelled) {
            throw new qo0();
        }
    }
}
