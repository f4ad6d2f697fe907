/*
 * Immutable pair of a Config and its CallbackHandle, both set at construction.
 */
package unnamed;

public final class ConfigPair {
    public final Config config;
    public final CallbackHandle callback;

    public ConfigPair(Config config, CallbackHandle callback) {
        this.config = config;
        this.callback = callback;
    }
}
