package unnamed;

/** Stands for CameraX's camera configuration that capability queries take. */
public class ConfigBundle {
}
