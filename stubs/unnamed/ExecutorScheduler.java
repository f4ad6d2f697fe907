package unnamed;

import java.util.concurrent.Executor;

/** Stands for the camera pipe's scheduler over an executor. */
public class ExecutorScheduler {
    public final Executor executor;

    public ExecutorScheduler(Executor executor) {
        this.executor = executor;
    }
}
