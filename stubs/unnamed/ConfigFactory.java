package unnamed;

/** Stands for CameraX's OptionsBundle.from: a copy of a config's options. */
public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static OptionStore from(Config config) {
        MutableOptions copy = MutableOptions.create();
        copy.options.putAll(config.options);
        return copy;
    }
}
