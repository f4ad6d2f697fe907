package unnamed;

/** Stands for camera-pipe's Metadata.Key: the key of a value that request metadata may hold. */
public interface OptionKey {
}
