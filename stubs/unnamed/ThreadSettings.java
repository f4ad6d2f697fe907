package unnamed;

/** Stands for CameraX's ThreadConfig: a use case's options, read from its config. */
public interface ThreadSettings {
    OptionReader getConfig();
}
