package unnamed;

/** Stands for a library state base that coroutine steps test (idle, connecting, connected). */
public abstract class ServiceState {
    /** Compose's Recomposer.State.ShutDown: the recomposer is shut down for good. */
    public static final ServiceState ShutDown = new ServiceState() {
    };
}
