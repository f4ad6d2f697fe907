package unnamed;

/** Stands for the camera pipe's config module as CameraInfoHolder reads it: getConfig() is its resolved config. */
public class ConfigHolder {
    private final ResolvedConfig config = new ResolvedConfig();

    public ResolvedConfig getConfig() {
        return config;
    }
}
