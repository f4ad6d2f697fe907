package unnamed;

/** Stands for CameraX's ImageOutputConfig: a use case's options, read from its config. */
public interface ImageSettings {
    OptionReader getConfig();
}
