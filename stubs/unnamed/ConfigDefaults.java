package unnamed;

/**
 * Stands for kotlinx-datetime's field specs under one merged name: DEFAULTS is the field that a
 * padded number directive ({@link SpacerItem}) formats; MAIN (merged here) is CameraX's default
 * session-options unpacker.
 */
public final class ConfigDefaults {
    public static final Object DEFAULTS = new Object();
    public static final Object MAIN = new Object();

    private ConfigDefaults() {
    }
}
