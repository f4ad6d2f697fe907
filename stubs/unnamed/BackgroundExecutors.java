package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Stands for a library's shared background executors: one scheduled executor, made on first use. */
public final class BackgroundExecutors {
    private static TaskExecutor scheduled;

    public static synchronized ScheduledExecutorService scheduled() {
        if (scheduled == null) {
            scheduled = new TaskExecutor();
        }
        return scheduled;
    }
}
