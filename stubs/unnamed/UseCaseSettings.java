package unnamed;

/** Stands for CameraX's UseCaseConfig: a use case's options, read from its config. */
public interface UseCaseSettings extends ConfigOptions {
    OptionReader getConfig();
}
