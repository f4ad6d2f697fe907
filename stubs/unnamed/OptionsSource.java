package unnamed;

/**
 * Stands for CameraX's UseCaseConfig: a use case's config, its options and capture type.
 * DEFAULT_CONFIG is its OPTION_SESSION_CONFIG_UNPACKER, CAPTURE_TYPE its OPTION_CAPTURE_TYPE.
 */
public interface OptionsSource {
    ConfigOption DEFAULT_CONFIG = new ConfigOption("camerax.core.useCase.sessionConfigUnpacker", Object.class, null);
    ConfigOption CAPTURE_TYPE = new ConfigOption("camerax.core.useCase.captureType", CaptureType.class, null);

    CaptureType getCaptureType();

    OptionsView getConfig();
}
