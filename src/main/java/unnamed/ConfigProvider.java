package unnamed;

/**
 * Single source of a ProvidedConfig.
 */
public interface ConfigProvider {
    ProvidedConfig getConfig();

    /** The config module CameraInfoHolder reads its resolved config from (one, shared by every provider). */
    ConfigHolder holder = new ConfigHolder();

    /** The provider ConfigHolder2 registers with: no library config. */
    ConfigProvider INSTANCE = () -> null;

    /** Where ConfigHolder2 registers its logging listener. */
    ConfigRegistry registry = new ConfigRegistry();
}
