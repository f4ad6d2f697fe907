package unnamed;

import java.util.concurrent.TimeUnit;

/** Stands for kotlinx.coroutines' scheduler settings (CORE_POOL_SIZE, MAX_POOL_SIZE, ...). */
public final class SchedulerConfig {
    public static final int corePoolSize = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int maxPoolSize = (1 << 21) - 2;
    /** Idle worker keep-alive, in nanoseconds. */
    public static final long keepAliveTime = TimeUnit.SECONDS.toNanos(60);
    public static final String poolName = "DefaultDispatcher";

    private SchedulerConfig() {
    }
}
