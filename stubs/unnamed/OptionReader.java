package unnamed;

/** Stands for CameraX's Config: a read-only set of options. */
public interface OptionReader {
}
