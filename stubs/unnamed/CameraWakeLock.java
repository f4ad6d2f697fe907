package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stands for camera-pipe's WakeLock, the base of SessionHolder as ActiveCamera uses it: holds
 * (SessionHandle) are counted; once none is held, SessionCoroutine waits the timeout, then closes
 * the lock and runs the action. Once closed, nothing more can be held.
 */
public abstract class CameraWakeLock extends FlowOptions {
    public CoroutineScope scope;
    public ValueSupplier action;
    public Object lock;
    public Job job;
    public boolean closed;
    public int count;
    public long timeout = 1000L;

    /** A hold given back (SessionHandle.release). */
    void releaseHandle() {
        synchronized (lock) {
            if (--count == 0 && !closed) {
                job = AsyncLauncher.launch(scope, null, null, new SessionCoroutine(this, null, 13), 3);
            }
        }
    }

    /** Closes at once: later holds get nothing, a pending timeout is cancelled. */
    public void close() {
        synchronized (lock) {
            closed = true;
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            job = null;
        }
    }
}
