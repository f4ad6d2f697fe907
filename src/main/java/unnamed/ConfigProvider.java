package unnamed;

/**
 * Single source of a ProvidedConfig.
 */
public interface ConfigProvider {
    ProvidedConfig getConfig();
}
