/*
 * Holds the executor, config source, token provider, and separate read and write event storages,
 * all set once in the constructor. The shared logger is named after EventTransport.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ServiceDependencies {
    public static final Logger logger = Logger.getLogger(EventTransport.class.getName());
    public final Executor executor;
    public final ConfigSource config;
    public final HandlerHolder tokenProvider;
    public final EventStorage readPool;
    public final EventStorage writePool;

    public ServiceDependencies(Executor executor, ConfigSource config, HandlerHolder tokenProvider, EventStorage readPool, EventStorage writePool) {
        this.executor = executor;
        this.config = config;
        this.tokenProvider = tokenProvider;
        this.readPool = readPool;
        this.writePool = writePool;
    }
}
