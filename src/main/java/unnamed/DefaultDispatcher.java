/*
 * Coroutine dispatcher with one shared instance, which hands every task to a single WorkerPool
 * built from SchedulerConfig when the class loads. Regular dispatch and yield dispatch differ only
 * in the int passed to WorkerPool.submit, and close always throws.
 */
package unnamed;

public final class DefaultDispatcher extends ExecutorDispatcher {
    public static final DefaultDispatcher INSTANCE;
    public WorkerPool scheduler;

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(ContextElement coroutineSupplier, Runnable runnable) {
        WorkerPool.submit(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(ContextElement continuationSupplier, Runnable runnable) {
        WorkerPool.submit(this.scheduler, runnable, 2);
    }

    public final String toString() {
        return "Dispatchers.Default";
    }

    static {
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long keepAliveTime = SchedulerConfig.keepAliveTime;
        String poolName = SchedulerConfig.poolName;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        // The pool is attached before INSTANCE is assigned, so code reading INSTANCE finds the
        // scheduler already set.
        defaultDispatcher.scheduler = new WorkerPool(keepAliveTime, poolName, corePoolSize, maxPoolSize);
        INSTANCE = defaultDispatcher;
    }
}
