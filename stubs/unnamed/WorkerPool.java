package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands for kotlinx.coroutines' CoroutineScheduler: a pool of daemon worker threads named after
 * the pool. The task flags tell the real scheduler how to treat a task; here every task is queued
 * alike.
 */
public final class WorkerPool {
    private final ThreadPoolExecutor executor;

    public WorkerPool(long keepAliveTime, String poolName, int corePoolSize, int maxPoolSize) {
        AtomicInteger count = new AtomicInteger();
        this.executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveTime,
                TimeUnit.NANOSECONDS, new LinkedBlockingQueue<>(), runnable -> {
                    Thread thread = new Thread(runnable, poolName + "-worker-" + count.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });
    }

    public static void submit(WorkerPool pool, Runnable task, int flags) {
        pool.executor.execute(task);
    }
}
