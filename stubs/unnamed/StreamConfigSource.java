package unnamed;

/** Stands for CameraX camera2's StreamConfigurationMapCompat implementation interface; only a marker here, nothing calls through it. */
public interface StreamConfigSource {
}
