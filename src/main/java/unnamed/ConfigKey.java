/*
 * Modifier element keyed by a KeyConfig and a clip flag. create builds a ConfigKeyNode holding
 * both values, and update copies them onto an existing node. equals and hashCode compare both
 * fields, so two elements with an equal config and flag count as the same element.
 */
package unnamed;

final class ConfigKey extends NodeWrapperBase {
    public final KeyConfig config;

    public ConfigKey(KeyConfig config, boolean clip) {
        this.config = config;
        this.enabled = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigKey)) return false;
        ConfigKey config = (ConfigKey) other;
        if (!this.config.equals(config.config)) return false;
        if (enabled != config.enabled) return false;
        return true;
    }

    @Override
    public final ModifierNodeBase create() {
        ConfigKeyNode instance = new ConfigKeyNode();
        instance.config = config;
        instance.enabled = enabled;
        return instance;
    }

    @Override
    public final void update(ModifierNodeBase instance) {
        // The node passed in must be a ConfigKeyNode, or the cast throws ClassCastException.
        ConfigKeyNode uuid = (ConfigKeyNode) instance;
        uuid.config = config;
        uuid.enabled = enabled;
    }

    @Override
    public final int hashCode() {
        // Example: with enabled true and a config hash of 2, the result is 1231 + 2 * 31 = 1293.
        return Boolean.hashCode(enabled) + config.hashCode() * 31;
    }

    public final boolean enabled;
}
