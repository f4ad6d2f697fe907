package unnamed;

import java.util.concurrent.Executor;

/** Stands for a library component wrapping the background executor: runs tasks on it. */
public class ExecutorWrapper implements Executor {
    public final Executor executor;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
