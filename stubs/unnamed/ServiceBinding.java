// Stands for an unknown library's binding to a connection (its state, its work queue and its session scope) that StopMonitoringJob closes; nothing constructs one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ServiceBinding {
    public final State connectionState = new State();
    public final WorkQueue queue = new WorkQueue();
    public final Scoped session;

    public ServiceBinding(CoroutineScope scope) {
        this.session = new Scoped(scope);
    }

    /** The connection's state; callers change it under lock. */
    public static class State {
        public final Object lock = new Object();
        public boolean closed;
        public ConnectionStatus status;
        public CloseReason closeReason;
        public Listener listener;

        /** Tells the listener, if any, the new status and why. */
        public void notifyListeners(ConnectionStatus status, CloseReason reason) {
            if (listener != null) {
                listener.onStatus(status, reason);
            }
        }
    }

    public interface Listener {
        void onStatus(ConnectionStatus status, CloseReason reason);
    }

    /** The connection's work queue; this stand-in runs nothing in the background, so it is always idle. */
    public static class WorkQueue {
        public void awaitIdle() {
        }
    }

    public static class Scoped {
        public final CoroutineScope scope;

        public Scoped(CoroutineScope scope) {
            this.scope = scope;
        }
    }
}
