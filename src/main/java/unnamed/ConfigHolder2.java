/*
 * Volatile shared AppConfig; loading the class adds a Callback listener to the provider registry
 * with the main executor.
 */
package unnamed;

public abstract class ConfigHolder2 {
    public static volatile AppConfig instance;

    static {
        ConfigProvider provider = ConfigProvider.INSTANCE;
        MainExecutor executor = MainExecutor.get();
        LogSink sink = new LogSink(5);
        provider.registry.addListener(executor, new Callback(1, sink));
    }
}
