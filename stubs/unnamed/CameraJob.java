package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for camera-pipe's VirtualCameraState: a user's view of a camera. While connected, a job
 * copies the camera's states into its own state and it keeps a hold on the camera; cancel
 * disconnects it for good (drops the job and the hold, state CLOSED).
 */
public class CameraJob {
    public final Object lock = new Object();
    public final CoroutineScope scope;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public boolean closed;
    public Job job;
    public SessionHandle handle;

    public CameraJob(CoroutineScope scope) {
        this.scope = scope;
    }

    public void cancel(Object cause) {
        synchronized (lock) {
            if (closed) {
                return;
            }
            closed = true;
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            job = null;
            if (handle != null) {
                handle.release();
            }
            handle = null;
            state.setValue(CameraManager.State.CLOSED);
        }
    }
}
