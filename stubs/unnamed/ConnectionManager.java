package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands for CameraX camera-pipe's camera connection manager as its open-failure handler reads it: the service whose scope retries run on. */
public class ConnectionManager {
    public final Service service;

    public ConnectionManager(CoroutineScope scope) {
        this.service = new Service(scope);
    }

    /** Stands for the camera service a connection manager works for: its coroutine scope. */
    public static final class Service {
        public final CoroutineScope scope;

        Service(CoroutineScope scope) {
            this.scope = scope;
        }
    }
}
