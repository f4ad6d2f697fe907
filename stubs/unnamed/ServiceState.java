package unnamed;

/** Stands for a library state base that coroutine steps test (idle, connecting, connected). */
public abstract class ServiceState {
}
