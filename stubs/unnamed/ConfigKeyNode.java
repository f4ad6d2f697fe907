package unnamed;

/** The modifier node of a ConfigKey element: holds its config and flag. */
public class ConfigKeyNode extends ModifierNodeBase {
    public KeyConfig config;
    public boolean enabled;
}
