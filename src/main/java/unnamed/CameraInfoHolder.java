/*
 * Resolves the current configuration through the provider's holder, checking that neither the
 * holder nor the resulting config is null before returning it.
 */
package unnamed;

public final class CameraInfoHolder {
    public final CameraInfoHolder self = this;
    public final ConfigProvider provider;

    public CameraInfoHolder(ConfigProvider configProvider) {
        this.provider = configProvider;
    }

    public final ResolvedConfig resolveConfig() {
        ConfigHolder holder = (ConfigHolder) this.provider.holder;
        ProvisionChecks.checkNotNull(holder);
        ResolvedConfig config = holder.getConfig();
        ProvisionChecks.checkNotNull(config);
        return config;
    }
}
