package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stands for camera-pipe's wake lock token: one hold on a SessionHolder, given back once by release. */
public final class SessionHandle {
    private final CameraWakeLock holder;
    private final AtomicBoolean released = new AtomicBoolean();

    public SessionHandle(CameraWakeLock holder) {
        this.holder = holder;
    }

    /** Gives the hold back; true the first time only. */
    public boolean release() {
        if (!released.compareAndSet(false, true)) {
            return false;
        }
        holder.releaseHandle();
        return true;
    }
}
