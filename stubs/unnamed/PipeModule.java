package unnamed;

/** Stands for the camera pipe's module: backend config, camera config and backend provider. */
public class PipeModule {
    public final BackendConfig backendConfig;
    public final ZipLibraryEntry cameraConfig;
    public final PipeProvider provider;

    public PipeModule(BackendConfig backendConfig, ZipLibraryEntry cameraConfig, PipeProvider provider) {
        this.backendConfig = backendConfig;
        this.cameraConfig = cameraConfig;
        this.provider = provider;
    }
}
