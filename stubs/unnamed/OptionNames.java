package unnamed;

/** Stands for CameraX's TargetConfig options: NAME is OPTION_TARGET_NAME. */
public final class OptionNames {
    public static final ConfigOption NAME = new ConfigOption("camerax.core.target.name", String.class, null);

    private OptionNames() {
    }
}
