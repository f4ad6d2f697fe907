package unnamed;

/** Stands for CameraX camera-pipe's configuration of a camera connection; only the type is used. */
public interface ConnectionConfig {
}
