package unnamed;

/** Stands for a library state base that coroutine steps test (idle, connecting, connected). */
public abstract class ServiceState {
    /** Compose's Recomposer.State.ShutDown: the recomposer is shut down for good (equal to oz3.ShutDown). */
    public static final ServiceState ShutDown = new oz3("ShutDown", 0);
}
