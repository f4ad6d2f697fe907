package unnamed;

/** Stands for the library source FactoryProvider kind 0 makes when its settings do not switch it off: the config and preferences it runs with. */
public final class ConfiguredSource {
    public final ServiceConfig config;
    public final UserPreferences preferences;

    public ConfiguredSource(ServiceConfig config, UserPreferences preferences) {
        this.config = config;
        this.preferences = preferences;
    }
}
