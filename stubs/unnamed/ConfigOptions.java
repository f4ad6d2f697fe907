package unnamed;

/** Stands for CameraX's UseCaseConfig as a builder hands it out; SHARING_MODE is the option saying how a use case shares its stream. */
public interface ConfigOptions extends ProvidedConfig {
    Option SHARING_MODE = new Option("camerax.core.useCase.streamSharingMode", SharingMode.class, null);
}
