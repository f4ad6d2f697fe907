package unnamed;

/**
 * Stands for the library object a ControllerHost works on, as ControllerContinuation uses it: a
 * task that is run and a task whose result is awaited (each a suspend call, handed its continuation as a vv0).
 */
public class ControllerTarget {
    public Task primaryTask;
    public Awaitable secondaryTask;

    /** A suspend task that is run. */
    public interface Task {
        Object run(vv0 continuation);
    }

    /** A suspend result that is awaited. */
    public interface Awaitable {
        Object await(vv0 continuation);
    }
}
