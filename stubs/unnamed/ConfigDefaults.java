package unnamed;

/**
 * Stands for kotlinx-datetime's field specs under one merged name: DEFAULTS is the field that a
 * padded number directive ({@link SpacerItem}) formats.
 */
public final class ConfigDefaults {
    public static final Object DEFAULTS = new Object();

    private ConfigDefaults() {
    }
}
