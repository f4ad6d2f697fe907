package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands for CameraX's surface consumer node (a SurfaceEdge-like owner): attaches and detaches its
 * output, with a pending task and the parent it is linked to.
 */
public class CleanupOwner {
    public PendingTask pendingTask;
    public Object parent;
    public final FlushHandler handler = new FlushHandler();
    public boolean attached;

    public void attach() {
        attached = true;
    }

    public void detach() {
        attached = false;
    }

    /** A main-thread handler whose pending messages can be dropped at once. */
    public static final class FlushHandler extends Handler {
        public FlushHandler() {
            super(Looper.getMainLooper());
        }

        public void flush() {
            removeCallbacksAndMessages(null);
        }
    }
}
