package unnamed;

import java.util.concurrent.Executor;

/** Stands for the camera pipe's executors holder: the executor camera work runs on. */
public class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}
